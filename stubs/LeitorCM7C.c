/* Substituto da DLL do leitor CM7C: lê o documento de LEITOR_CM7C. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#define FUNCAO(nome, ...) JNIEXPORT jint JNICALL Java_br_com_bb_driver_l50_LeitorCM7C_##nome(JNIEnv *env, jclass classe, ##__VA_ARGS__)

/* Leitura assíncrona: 0 em execução, 3 cancelada, 6 nenhuma */
static int estado = 6;

static jint le(JNIEnv *env, jbyteArray iBufferIn) {
	const char *documento = getenv("LEITOR_CM7C");
	if (!documento)
		return 54;
	(*env)->SetByteArrayRegion(env, iBufferIn, 0, strlen(documento), (const jbyte *) documento);
	return 0;
}

FUNCAO(winLeSincronoCM7CX, jint, jint, jbyteArray iBufferIn) {
	return le(env, iBufferIn);
}

FUNCAO(winLeAssincronoCM7CX, jint, jbyteArray iBufferIn) {
	int retorno = estado;
	estado = 6;
	return retorno ? retorno : le(env, iBufferIn);
}

FUNCAO(winStartLeAssincronoCM7CX, jint, jint) {
	estado = 0;
	return 0;
}

FUNCAO(winCancelaLeituraCM7CX) {
	if (estado)
		return 6;
	estado = 3;
	return 0;
}
