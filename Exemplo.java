/*
 * Performs one synchronous read into a 64-byte buffer, printing code and text.
 */
import br.com.bb.driver.l50.LeitorCM7C;

public class Exemplo {
	public static void main(String[] args) {
		byte[] buffer = new byte[64];
		System.out.println((LeitorCM7C.winLeSincronoCM7CX(10, 0, buffer) + " " + new String(buffer)).trim());
	}
}
