/*
 * Menu screen whose four button handlers open the next screen. The first two open General with
 * "valor1" 0 or 1, which General uses to pick the list heading and query; the third opens
 * Constelaciones, and the fourth opens Estrellas with no extras.
 */
package che.sistemasolar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Epocas extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.epocas);
	}

	public void epoca0(View v) {
		Intent i1 = new Intent(this, General.class);
		i1.putExtra("valor1", 0);
		startActivity(i1);
	}

	public void epoca1(View v) {
		Intent i1 = new Intent(this, General.class);
		i1.putExtra("valor1", 1);
		startActivity(i1);
	}

	public void epoca2(View v) {
		Intent i1 = new Intent(this, Constelaciones.class);
		// Constelaciones does not read this extra; its own buttons choose the value passed on.
		i1.putExtra("valor1", 1);
		startActivity(i1);
	}

	public void epoca3(View v) {
		Intent i1 = new Intent(this, Estrellas.class);
		startActivity(i1);
	}
}
