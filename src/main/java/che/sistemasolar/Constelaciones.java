/*
 * Shows the constellations screen and opens General3 with an integer extra "valor1" from 0 to 5,
 * one value per button handler. The single Intent built in onCreate is shared by all six handlers;
 * each one overwrites "valor1" before starting it, so onCreate must have run first.
 */
package che.sistemasolar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Constelaciones extends Activity {
	Intent i1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.constelaciones);
		// Reused by every handler, so only the last putExtra before startActivity counts.
		i1 = new Intent(this, General3.class);
	}

	public void epoca0(View v) {
		i1.putExtra("valor1", 0);
		startActivity(i1);
	}

	public void epoca1(View v) {
		i1.putExtra("valor1", 1);
		startActivity(i1);
	}

	public void epoca2(View v) {
		i1.putExtra("valor1", 2);
		startActivity(i1);
	}

	public void epoca3(View v) {
		i1.putExtra("valor1", 3);
		startActivity(i1);
	}

	public void epoca4(View v) {
		i1.putExtra("valor1", 4);
		startActivity(i1);
	}

	public void epoca5(View v) {
		i1.putExtra("valor1", 5);
		startActivity(i1);
	}
}
