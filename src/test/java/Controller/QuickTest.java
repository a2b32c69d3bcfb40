/*
 * Checks that Quick sorts only an inclusive index range in place, and leaves one-element or
 * reversed ranges untouched.
 */
package Controller;

import static org.junit.Assert.*;

import org.junit.Test;

public class QuickTest {
	@Test
	public void ordenaSoOIntervalo() {
		int[] vetor = {9, 5, 3, 5, 1, 8, 3, 0};
		assertSame(vetor, new Quick().Quick(vetor, 1, 6));
		// Indices 1 to 6 become 1,3,3,5,5,8, while 9 and 0 stay put.
		assertArrayEquals(new int[] {9, 1, 3, 3, 5, 5, 8, 0}, vetor);
	}

	@Test
	public void intervaloDeZeroOuUmFicaIgual() {
		int[] vetor = {3, 2, 1};
		new Quick().Quick(vetor, 1, 1);
		new Quick().Quick(vetor, 2, 1);
		assertArrayEquals(new int[] {3, 2, 1}, vetor);
	}
}
