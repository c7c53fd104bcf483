package br.com.bb.plugins.controle.infraestrutura;

import java.net.URI;

public class ControleAplicacao {
	/** Diretório de onde as classes foram carregadas. */
	public static String getDiretorioClasses() {
		// Going through URI decodes escapes such as %20 in the path.
		return URI.create(ControleAplicacao.class.getProtectionDomain().getCodeSource()
			.getLocation().toString()).getPath();
	}
}
