/*
 * Lists the rows that UsuariosSQLiteHelper.leerAseo returns for the category received in "valor1"
 * and opens Descripcion for the tapped row. obtenerItems turns each cursor row, in order, into an
 * ItemCompra1 with a localized name and an image path, so a list position equals a cursor
 * position. The click listener moves the shared cursor to that position and copies its columns
 * into the reused Intent i1 as extras "valor1" to "valor17".
 */
package che.sistemasolar;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class General extends Activity
{
	String epoca1,nombre,codigo,masa,diametro,orbita,rotacion,inclina,atmosfera,distancia,velocidad
	,superficie,gravedad,temperatura,densidad,nombreidioma,foton;
	int epoca,satelites,per,par,i,nser,que1,fotop,foto,codsat;
	Cursor cursor1;
	Intent i1;
	public Resources res2;


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.carta1);
		 
		i1 =new Intent(this, Descripcion.class);
		
		ListView gv = (ListView) findViewById(R.id.listView1);

		 res2 = getResources();

		Bundle extras =getIntent().getExtras();
		if (extras !=null)
		{
		// Without extras epoca keeps its default 0, which gives the first category.
		epoca=extras.getInt("valor1");  
		}

		// Only 0, 1 and 2 pick a heading string; any other value leaves epoca1 null.
		if (epoca==0)
			epoca1=res2.getString(R.string.planetas);
		else if (epoca==1)
			epoca1=res2.getString(R.string.enanos);
		else if (epoca==2)
			epoca1=res2.getString(R.string.satelitess);

		UsuariosSQLiteHelper bbdd=new UsuariosSQLiteHelper (this);

		cursor1=bbdd.leerAseo(epoca);
		// Hands the cursor to the Activity so it is deactivated and requeried with the activity's
		// lifecycle.
		startManagingCursor(cursor1);


		// Walks every row, leaving nombre holding the last row's name; obtenerItems overwrites it.
		if (cursor1.moveToFirst())
		{
			do
			{
				nombre=cursor1.getString(1);

			} while (cursor1.moveToNext());
		}

		ArrayList<ItemCompra1> itemsCompra = obtenerItems();
		AdaptadorImagen1 adapter =  new AdaptadorImagen1(this, itemsCompra);

	// associate adapter
	gv.setAdapter(adapter);

	gv.setOnItemClickListener(new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id)
		{

			// Works because items were added one per cursor row in order, so the position maps to
			// the same row.
			cursor1.moveToPosition(position);

			codigo=cursor1.getString(0);
			nombre=cursor1.getString(1);
			masa=cursor1.getString(2);
			diametro=cursor1.getString(3);
			orbita=cursor1.getString(4);  
			rotacion=cursor1.getString(5);
			inclina=cursor1.getString(6);
			satelites=cursor1.getInt(7);
			atmosfera=cursor1.getString(8);
			distancia=cursor1.getString(9);
			velocidad=cursor1.getString(10);
			superficie=cursor1.getString(11);
			gravedad=cursor1.getString(12);
			temperatura=cursor1.getString(13);
			densidad=cursor1.getString(14);
			// Column 15 is not read; column 16 holds the satellite code that Descripcion passes on
			// to General2.
			codsat=cursor1.getInt(16);


			// Drawable name from the row code, e.g. code "3" gives "f3".
			foton="f"+codigo;
			
			i1.putExtra("valor1", nombre);
	    	i1.putExtra("valor2", masa);
	    	i1.putExtra("valor4", foton);
	    	i1.putExtra("valor5", diametro);
	    	i1.putExtra("valor6", orbita);
	    	i1.putExtra("valor7", rotacion);
	    	i1.putExtra("valor8", inclina);
	    	i1.putExtra("valor9", satelites);
	    	i1.putExtra("valor10", atmosfera);
	    	i1.putExtra("valor11", distancia);
	    	i1.putExtra("valor12", velocidad);
	    	i1.putExtra("valor13", superficie);
	    	i1.putExtra("valor14", gravedad);
	    	i1.putExtra("valor15", temperatura);
	    	i1.putExtra("valor16", densidad);
	    	i1.putExtra("valor17", codsat);

	    	startActivity(i1);

		}

		public void onNothingSelected(AdapterView<?> parentView)
		{  
		}
	});

	 

	}

	/**
	 * Builds one item per cursor row; i counts rows so i-1 is the zero-based index.
	 */
	private ArrayList<ItemCompra1> obtenerItems(){
	i=0;  

	ArrayList<ItemCompra1> items = new ArrayList<ItemCompra1>();

	if (cursor1.moveToFirst())
	{
		do
		{
			foton="f"+cursor1.getString(0);
			i++;
			nombre=cursor1.getString(1);

			int resID5 = getResources().getIdentifier(foton,"drawable","che.sistemasolar");
			String ruta;
			// Rows with no matching drawable fall back to the "drawable/ico" path.
			if(resID5 == 0)
			{
				ruta="drawable/ico";
			}
			else
			{
				ruta="drawable/"+foton;
			}

			int resID = getResources().getIdentifier(nombre,"string","che.sistemasolar");
			// If no string matches, nombreidioma keeps the previous row's value, or null for the
			// first row.
			if(resID != 0)
			{
				nombreidioma=res2.getString(resID);
			}

			items.add(new ItemCompra1(i-1,nombreidioma,ruta));


		}while (cursor1.moveToNext());
	}
	return items;
	}

}
