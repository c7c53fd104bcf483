package br.com.bb.driver.l50;

import br.com.bb.plugins.controle.infraestrutura.ControleAplicacao;

/**
 * Every method is a static native call returning one of the codes below. The codes are instance
 * fields, so comparing a result against them needs an instance.
 */
public class LeitorCM7C {
	// Retornos das funções
	public final int SUCESSO = 0;
	public final int CMD_EM_EXECUCAO = 1;
	public final int OUTRO_CMD_EXEC = 2;
	public final int CMD_CANCELADO = 3;
	public final int NAO_HA_CMD_EM_EXEC = 6;
	public final int FUN_NAO_INICIADA = 7;
	public final int ERR_RECURSO_WIN = 51;
	public final int ERR_PARAM_INVALIDO = 52;
	public final int ERR_ARQ_CONF = 53;
	public final int ERR_TIME_OUT_EXEC = 54;
	public final int ERR_COMUNICACAO = 55;
	public final int REC_DIF_ESPERADO = 200;

	static {
		System.out.println(ControleAplicacao.getDiretorioClasses());
		// The path is joined with no separator and no extension, so the directory must end with a
		// separator. A failed load throws UnsatisfiedLinkError, and the class cannot be used.
		System.load(ControleAplicacao.getDiretorioClasses() + "LeitorCM7C");
	}
	
	/**
	 * Método para leitura síncrona.
	 * @return Retorno síncrono.
	 * @param iBufferIn[] - Buffer de Entrada
	 * @param iTimeout - Timeout
	 * @param iTipoConexao - Tipo da conexão
	 */ 
	public static native int winLeSincronoCM7CX(int iTimeout, 
	    int iTipoConexao, byte iBufferIn[]);

	/**
	 * Método para leitura assíncrona.
	 * @return Retorno assíncrono.
	 * @param iBufferIn[] - Buffer de Entrada
	 * @param iTimeout - Timeout
	 */ 
	public static native int winLeAssincronoCM7CX(int iTimeout, 
	    byte iBufferIn[]);

	/**
	 * Método para iniciar leitura assíncrona.
	 * @return Retorno síncrono.
	 * @param iTimeout - Timeout
	 * @param iTipoConexao - Tipo da conexão
	 */
	public static native int winStartLeAssincronoCM7CX(int iTimeout, 
	    int iTipoConexao);

	/**
	 * Método para cancelar a leitura.
	 * @return Retorno síncrono.
	 */
	public static native int winCancelaLeituraCM7CX();
}
