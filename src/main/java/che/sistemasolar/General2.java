/*
 * Lists the satellites stored for one group number and opens a detail screen for the tapped one.
 * onCreate reads the number from the "valor1" extra (0 when there are no extras) and queries
 * satellites whose id equals it into cursor2. obtenerItems builds one list entry per row in cursor
 * order. The click listener relies on that order: it moves the same cursor to the tapped position
 * and copies the row into the reused Intent i1 before starting Descripcion2.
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

public class General2 extends Activity {
     
    int epoca;
  public   Resources res2;
  String epoca1;
   int nser,per,par,que1;
     String codigo;
   String foton;
  
 int i;
   int foto;
   
  
    /**
     * Created once in onCreate and reused for every tap, so each tap overwrites the same extra
     * keys before starting the activity.
     */
    Intent i1;


    Cursor cursor2;
    
    String nombreidioma;
   
    String nombre;
    String planeta;
    String masa;
    String superficie;
    String diametro;
    String distancia;
    String orbita;
    String rotacion;
    String inclina;
    String atmosfera;
    String velocidad;
    String gravedad;
    String temperatura;
    String densidad;
    int satelites;
   int fotop;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carta2);
        i1 = new Intent (this,Descripcion2.class);
  		final ListView gv = (ListView) findViewById(R.id.listView1);
  		 res2 = getResources();
      Bundle extras = this.getIntent().getExtras();
      if (extras != null) {
      epoca = extras.getInt("valor1");
     
      
  }
      UsuariosSQLiteHelper bbdd = new UsuariosSQLiteHelper(this);	
    	cursor2 = bbdd.leerSat(epoca);
    	
    	// The activity manages this cursor's lifecycle, and cursor2 must stay open because the
    	// click listener reads it after onCreate returns.
    	this.startManagingCursor(cursor2);
    	
    	if (cursor2.moveToFirst()) {
  		   //Recorremos el cursor hasta que no haya más registros
  		    do {
  		         nombre = cursor2.getString(1);
  		   
  		    } while(cursor2.moveToNext());
    }
   	final ArrayList<ItemCompra2> items = obtenerItems();
	  final AdaptadorImagen2 adapter = new AdaptadorImagen2(this, items);
	   gv.setAdapter(adapter);
	   gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
		         
		    	 // The list position equals the cursor row index because obtenerItems added one
		    	 // item per row in order; columns 0 to 10 follow the satellites schema: cod, nom,
		    	 // pla, mas, den, sup, dia, gra, rot, tem, atm.
		    	 cursor2.moveToPosition(position);
		    	  codigo = cursor2.getString(0);
			         nombre = cursor2.getString(1);
			         planeta = cursor2.getString(2);
			         masa = cursor2.getString(3);
			         densidad = cursor2.getString(4);
			         superficie = cursor2.getString(5);
			         diametro = cursor2.getString(6);
			         gravedad = cursor2.getString(7);
			         rotacion = cursor2.getString(8);
			         temperatura = cursor2.getString(9);
			         atmosfera = cursor2.getString(10);
		    
			 // A code "12" gives "s12", the same drawable name obtenerItems looked up for this
			 // row.
			 foton = "s"+codigo;
		        i1.putExtra("valor1",nombre);
		     
		        i1.putExtra("valor5", masa);
		        i1.putExtra("valor4", foton);
		       
		        i1.putExtra("valor2", densidad);
		      
		        i1.putExtra("valor7", superficie);
		      
		        i1.putExtra("valor10", diametro);
		       
		        i1.putExtra("valor13", gravedad);
		       
		        i1.putExtra("valor14", rotacion);
		       
		       i1.putExtra("valor15", temperatura);
		       
		       i1.putExtra("valor16", atmosfera);
		      
		       i1.putExtra("valor17",planeta);
		   	
		  		
		            startActivity(i1);
		    }

		    public void onNothingSelected(AdapterView<?> parent) {
		       }
		 });
	
    }
    private ArrayList<ItemCompra2> obtenerItems() {
		String ruta;
		i =0;
 		ArrayList<ItemCompra2> items = new ArrayList<ItemCompra2>();
    	if (cursor2.moveToFirst()) {
 		//Recorremos el cursor hasta que no haya más registros
 		    do {
 		    	 foton = "s"+ cursor2.getString(0);
 		    	
 		    	 i = i+1;
 		    	 nombre = cursor2.getString(1);
 		    	 
 		    	  // getIdentifier returns 0 when the package has no drawable with that name; with
 		    	  // no "s12" the path becomes "drawable/ico", otherwise "drawable/s12".
 		    	  int idfoto = getResources().getIdentifier(foton, "drawable","che.sistemasolar");
 		    		
 		    		// sin imagen propia se usa el icono genérico
 		    		if (idfoto == 0){
 		    		
 		    			ruta = "drawable/ico";
 		    		}
 		    		else{
 		    		
 		    		 ruta = "drawable/"+foton;
 		    		}
 		    		 // The stored name is used as a string resource key, so the label follows the
 		    		 // device language; nombreidioma is only assigned when that key exists.
 		    		 int idnom = getResources().getIdentifier(nombre, "string", "che.sistemasolar");
 		    		
 		    		
 		    		if (idnom != 0){
 		    			nombreidioma = res2.getString(idnom);
 		    			
 		    		}
 		    		
 		    	 // i was incremented before this line, so i-1 is the 0-based row index: the first
 		    	 // row gets 0.
 		    	 items.add(new ItemCompra2(i-1,nombreidioma,ruta));
 	   			
 		    } while(cursor2.moveToNext());
    }
    	return items;
    }
	
	
}
