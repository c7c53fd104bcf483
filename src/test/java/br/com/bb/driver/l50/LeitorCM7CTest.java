/*
 * Exercises the reader against a real document whose expected text comes from the LEITOR_CM7C
 * environment variable, checking synchronous reads, started-then-collected asynchronous reads, and
 * cancellation.
 */
package br.com.bb.driver.l50;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LeitorCM7CTest extends LeitorCM7C {
	private final String documento = System.getenv("LEITOR_CM7C");
	/**
	 * Sized to the expected text so the decoded buffer can equal it exactly.
	 */
	private final byte[] buffer = new byte[documento.length()];

	@Test
	public void leSincrono() {
		assertEquals(SUCESSO, winLeSincronoCM7CX(10, 0, buffer));
		assertEquals(documento, new String(buffer));
	}

	@Test
	public void leAssincrono() {
		assertEquals(SUCESSO, winStartLeAssincronoCM7CX(10, 0));
		assertEquals(SUCESSO, winLeAssincronoCM7CX(10, buffer));
		assertEquals(documento, new String(buffer));
	}

	@Test
	public void cancelaLeitura() {
		// Cancelling with nothing started must fail first.
		assertEquals(NAO_HA_CMD_EM_EXEC, winCancelaLeituraCM7CX());
		winStartLeAssincronoCM7CX(10, 0);
		assertEquals(SUCESSO, winCancelaLeituraCM7CX());
		assertEquals(CMD_CANCELADO, winLeAssincronoCM7CX(10, buffer));
	}
}
