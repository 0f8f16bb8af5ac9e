/*
 * Binds a list of items to the rows of a list view. getCount, getItem and getItemId read the
 * shared items list by position, and getView fills one row from the item at that position. The row
 * image is looked up at run time from the item's path string rather than from a fixed resource id.
 */
package che.sistemasolar;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each item as a row of the list: its image and its name.
 */
public class AdaptadorImagen1 extends BaseAdapter {
	protected Activity activity;
	protected ArrayList<? extends ItemCompra1> items;

	public AdaptadorImagen1(Activity activity, ArrayList<? extends ItemCompra1> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the item's own id, not its position in the list.
		return items.get(position).getId();
	}

	@Override
	public View getView(int position, View contentView, ViewGroup parent) {
		View vi = contentView;
		// A non-null contentView is a recycled row that already holds the fila layout, so only its
		// views are refilled; inflating with attach false leaves adding the row to parent to the
		// list itself.
		if (vi == null) {
			LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
			vi = inflater.inflate(R.layout.fila, parent, false);
		}
		ItemCompra1 item = items.get(position);

		// The path is "type/name", for instance "drawable/f3".
		ImageView imagen = (ImageView) vi.findViewById(R.id.imagen);
		// With a null type, getIdentifier takes the type from the path; a path that names no
		// resource yields 0.
		int idImagen = activity.getResources().getIdentifier(item.getRutaImagen(), null, activity.getPackageName());
		imagen.setImageResource(idImagen);

		TextView nombre = (TextView) vi.findViewById(R.id.nombre);
		nombre.setText(item.getNombre());

		return vi;
	}
}
