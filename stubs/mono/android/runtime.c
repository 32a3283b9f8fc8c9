/*
 * JNI part of the Mono runtime stand-in (Runtime.java beside this file). The real runtime binds each
 * native method of a peer to its managed handler; here each one is bound with RegisterNatives to a
 * function of its JNI shape, which hands the instance and the arguments to Runtime.call.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID call, valueOf;

static jboolean forward (JNIEnv *env, jobject self, jint count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	return (*env)->CallStaticBooleanMethod (env, runtime, call, self, args);
}

/* ()V */
static void no_arguments (JNIEnv *env, jobject self)
{
	forward (env, self, 0, NULL, NULL);
}

/* (L…;)V */
static void one_object (JNIEnv *env, jobject self, jobject value)
{
	forward (env, self, 1, value, NULL);
}

/* (L…;I)V */
static void object_and_int (JNIEnv *env, jobject self, jobject value, jint number)
{
	forward (env, self, 2, value, (*env)->CallStaticObjectMethod (env, integer, valueOf, number));
}

/* (L…;)Z */
static jboolean one_object_boolean (JNIEnv *env, jobject self, jobject value)
{
	return forward (env, self, 1, value, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	size_t length = strlen (method.signature);
	if (method.signature [length - 1] == 'Z')
		method.fnPtr = one_object_boolean;
	else if (strcmp (method.signature, "()V") == 0)
		method.fnPtr = no_arguments;
	else if (length > 3 && strcmp (method.signature + length - 3, "I)V") == 0)
		method.fnPtr = object_and_int;
	else
		method.fnPtr = one_object;
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
