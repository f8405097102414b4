/* Linux stand-in for Win64RunProcesses.dll: hands the call on to Win64RunProcesses.running. */
#include <jni.h>

JNIEXPORT jobjectArray JNICALL Java_ssgetRunningProcessClassW32_ssgetRunningProcessW32(JNIEnv *e, jclass c, jobjectArray a, jstring h)
{
  jclass k = (*e)->FindClass(e, "Win64RunProcesses");
  jmethodID m = (*e)->GetStaticMethodID(e, k, "running", "([Ljava/lang/String;Ljava/lang/String;)[Ljava/lang/String;");
  return (*e)->CallStaticObjectMethod(e, k, m, a, h);
}
