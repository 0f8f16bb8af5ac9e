/*
 * Checks where each menu button leads by reading the intent it starts, opening no target except
 * Estrellas for its title. On the launcher, epoca0 and epoca1 both open General and differ only in
 * valor1. Each region button on Constelaciones opens General3 with its own index.
 */
package che.sistemasolar;

import static che.sistemasolar.Toques.abre;
import static che.sistemasolar.Toques.lanza;
import static che.sistemasolar.Toques.pulsa;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void elMenuAbreCadaPantalla() {
		Epocas menu = lanza();
		Intent i = pulsa(menu, R.id.epoca0);
		assertEquals(General.class.getName(), i.getComponent().getClassName());
		assertEquals(0, i.getIntExtra("valor1", -1));
		// Each pulsa takes the next started intent off Robolectric's queue, so the same menu can
		// be tapped again without relaunching it.
		i = pulsa(menu, R.id.epoca1);
		assertEquals(General.class.getName(), i.getComponent().getClassName());
		assertEquals(1, i.getIntExtra("valor1", -1));
		assertEquals(Constelaciones.class.getName(), pulsa(menu, R.id.epoca2).getComponent().getClassName());
		assertEquals(Estrellas.class.getName(), pulsa(menu, R.id.epoca3).getComponent().getClassName());
	}

	@Test
	public void cadaRegionAbreSusConstelaciones() {
		Constelaciones regiones = abre(Constelaciones.class, pulsa(lanza(), R.id.epoca2));
		// The array order fixes the expected valor1, since button n must send n; a missing extra
		// reads as -1 and fails.
		int[] botones = {R.id.epoca0, R.id.epoca1, R.id.epoca2, R.id.epoca3, R.id.epoca4, R.id.epoca5};
		for (int n = 0; n < botones.length; n++) {
			Intent i = pulsa(regiones, botones[n]);
			assertEquals(General3.class.getName(), i.getComponent().getClassName());
			assertEquals(n, i.getIntExtra("valor1", -1));
		}
	}

	@Test
	public void lasEstrellasLlevanSuTitulo() {
		Estrellas estrellas = abre(Estrellas.class, pulsa(lanza(), R.id.epoca3));
		assertEquals("Estrellas", estrellas.getTitle().toString());
	}
}
