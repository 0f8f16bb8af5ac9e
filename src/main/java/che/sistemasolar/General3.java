/*
 * Lists the constellations for one location number and opens a detail screen for the tapped one.
 * onCreate reads the number from the "valor1" extra, picks a matching label string, and queries
 * the constellation table for that location, sorted by name, into cursor2. obtenerItems builds one
 * list entry per row in cursor order. The click listener reads the same cursor at the tapped
 * position and sends the name, label and photo name to Descripcion3.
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

public class General3 extends Activity {
     

    
    int epoca;
  public   Resources res2;
  String epoca1;
   int nser,per,par,que1;
	String nombre;
	String hemis;
   String foton;
  String codigo;
 int i;
   int foto;
   
   String masa;
    Intent i1;


    Cursor cursor2;
    
    String nombreidioma;
   
   
    String planeta;

    String distancia;
    String orbita;
    String rotacion;
    String inclina;
    String diametro;

    int satelites;
    String superficie;
    String densidad;
    String velocidad;
    String gravedad;
    String temperatura;
    String atmosfera;
   int fotop;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carta2);
        i1 = new Intent (this,Descripcion3.class);
  		final ListView gv = (ListView) findViewById(R.id.listView1);
  		 res2 = getResources();
      Bundle extras = this.getIntent().getExtras();
      if (extras != null) {
      epoca = extras.getInt("valor1");
     
       
  }
      // Maps the number to a label: 0, 1, 2 and 5 use l0, l1, l2 and l5, while 3 uses l4 and 4
      // uses l3; any other number leaves hemis null, and that null is what gets sent as "valor3".
      if (epoca ==0){
    	  
    	  hemis = res2.getString(R.string.l0);
      }
      else if (epoca ==1){
    	  
    	  hemis = res2.getString(R.string.l1);
      }
      else if (epoca ==2){
    	  
    	  hemis = res2.getString(R.string.l2);
      }
      else if (epoca ==3){
    	  
    	  hemis = res2.getString(R.string.l4);
      }
      else if (epoca ==4){
    	  
    	  hemis = res2.getString(R.string.l3);
      }
      else if (epoca ==5){
    	  
    	  hemis = res2.getString(R.string.l5);
      }
    UsuariosSQLiteHelper bbdd = new UsuariosSQLiteHelper(this);	
    	// Rows come back sorted by nom, and list positions follow that same order.
    	cursor2 = bbdd.leerCons(epoca);
    	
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
		         
		    	 // Only columns 0 (cod) and 1 (nom) are read; the table's third column, loc, is
		    	 // the value the query filtered on.
		    	 cursor2.moveToPosition(position);
		    	  codigo = cursor2.getString(0);
			         nombre = cursor2.getString(1);
		    
			 // A code "7" gives "c7", the same drawable name obtenerItems checked for this row.
			 foton = "c"+codigo;
		        i1.putExtra("valor1",nombre);
		      
		        i1.putExtra("valor3",hemis);
		       
		        i1.putExtra("valor2", foton);
		        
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
 		    	 foton = "c"+ cursor2.getString(0);
 		    	
 		    	 i = i+1;
 		    	 nombre = cursor2.getString(1);
 		    	 
 		    	  // When no drawable has that name the result is 0 and the generic "drawable/ico"
 		    	  // path is used; otherwise the path is "drawable/" plus the name.
 		    	  int idfoto = getResources().getIdentifier(foton, "drawable","che.sistemasolar");
 		    		
 		    		// sin imagen propia se usa el icono genérico
 		    		if (idfoto == 0){
 		    		
 		    			ruta = "drawable/ico";
 		    		}
 		    		else{
 		    		
 		    		 ruta = "drawable/"+foton;
 		    		}
 		    		 // The stored name is the key of a string resource, so the list shows the
 		    		 // translated text; nombreidioma is set only when that key exists.
 		    		 int idnom = getResources().getIdentifier(nombre, "string", "che.sistemasolar");
 		    		
 		    		
 		    		if (idnom != 0){
 		    			nombreidioma = res2.getString(idnom);
 		    			
 		    		}
 		    		
 		    	 // Index i-1 is 0-based because i counts rows starting from 1.
 		    	 items.add(new ItemCompra2(i-1,nombreidioma,ruta));
 	   			
 		    } while(cursor2.moveToNext());
    }
    	return items;
    }
	
	
}
