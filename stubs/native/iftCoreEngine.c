/*
 * Stand-in for the native engine "iftCoreEngine" that com.obvatra.IFTCrypto.InfoTecJni loads: the
 * bank-sync and certificate engine is a closed native library that can't be had, so this answers
 * the native methods that the project's code calls, plainly:
 *   startEngine  - refuses every licence and runs no bank request: a JSON answer with result -1;
 *   cryptoGate   - has no certificate details to give: an empty answer;
 *   iftDecrypt   - has no key to decrypt with: hands the text back unchanged.
 * The build compiles it with gcc into libiftCoreEngine.so (see pom.xml).
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_obvatra_IFTCrypto_InfoTecJni_startEngine(JNIEnv *env, jclass cls, jstring request,
                                                  jstring key, jstring filesPath, jstring number)
{
    return (*env)->NewStringUTF(env,
        "{\"result\":-1,\"msg\":\"licence refused: the bank-sync engine is not available\"}");
}

JNIEXPORT jstring JNICALL
Java_com_obvatra_IFTCrypto_InfoTecJni_cryptoGate(JNIEnv *env, jobject self, jstring funcSet,
                                                 jstring arg2, jstring arg3, jstring arg4,
                                                 jstring in, jstring keys, jstring type)
{
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL
Java_com_obvatra_IFTCrypto_InfoTecJni_iftDecrypt(JNIEnv *env, jclass cls, jstring type,
                                                 jstring in, jstring keys)
{
    return in;
}
