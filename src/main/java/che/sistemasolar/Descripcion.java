/*
 * Shows the details of one body chosen in General. onCreate loads a banner ad, binds the text
 * views, reads the values from intent extras "valor1" to "valor17" and fills the screen. The name
 * in "valor1" is not shown as-is but used as a string-resource name whose text becomes the heading
 * and window title, and "valor4" names the drawable. versat then opens General2 with the satellite
 * code kept in codsat.
 */
package che.sistemasolar;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Descripcion extends Activity
{
 TextView tnombre,tmasa,tdiametro,torbita,trotacion,tinclina,tatmosfera,tdistancia,tvelocidad,tsuperficie,tgravedad,ttemperatura,tdensidad,tsatelites,tepoca,treinado;
 String nombre,masa,diametro,orbita,rotacion,inclina,atmosfera,distancia,velocidad,superficie,gravedad,temperatura,densidad,tsat;
 String foto,epoca,reinado,nombrelatin,foto2,idioma,grados,gradosc;
 ImageView imagen1,imagenmoneda;
 int ffoto,foto1,satelites;
 Intent i1;
 Button b1;
 Typeface tipoletra;
    public Resources res2;
    int codsat;
 @Override
public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.descripcion1);
    
    AdView mAdView = (AdView) findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

    tipoletra = Typeface.createFromAsset(getAssets(),"andalus.ttf");
    
    imagen1= (ImageView)findViewById(R.id.imageView1);
    
    tnombre=(TextView)findViewById(R.id.textView19);
    b1=(Button)findViewById(R.id.button1);
    tmasa=(TextView)findViewById(R.id.textView12);
    tdiametro=(TextView)findViewById(R.id.textView14);
    torbita=(TextView)findViewById(R.id.textView8);
    trotacion=(TextView)findViewById(R.id.textView10);
    tinclina=(TextView)findViewById(R.id.textView16);
    tsatelites=(TextView)findViewById(R.id.textView27);
    tatmosfera=(TextView)findViewById(R.id.textView18);
    tdistancia=(TextView)findViewById(R.id.textView4);
    tvelocidad=(TextView)findViewById(R.id.textView6);
    tsuperficie=(TextView)findViewById(R.id.textView2);
    tgravedad=(TextView)findViewById(R.id.textView21);
    ttemperatura=(TextView)findViewById(R.id.textView23);
    tdensidad=(TextView)findViewById(R.id.textView25);
    
    res2 = getResources();
    
    // Keys must match those General puts; "valor9" and "valor17" are ints, the rest strings.
    Bundle extras =getIntent().getExtras();
    if (extras !=null)
    {
    nombre=extras.getString("valor1");  
    masa=extras.getString("valor2");  
    foto2=extras.getString("valor4");  
    diametro=extras.getString("valor5");
    orbita=extras.getString("valor6");
    rotacion=extras.getString("valor7");
    inclina=extras.getString("valor8");
    satelites=extras.getInt("valor9");
    tsat=String.valueOf(satelites);
    atmosfera=extras.getString("valor10");
    distancia=extras.getString("valor11");
    velocidad=extras.getString("valor12");
    superficie=extras.getString("valor13");
    gravedad=extras.getString("valor14");
    temperatura=extras.getString("valor15");
    densidad=extras.getString("valor16");
    codsat=extras.getInt("valor17");
    }
    // satelites keeps its default 0 when there are no extras, so the satellites button is hidden
    // then too, and versat can't be reached.
    if (satelites==0)
    	b1.setVisibility(Button.INVISIBLE);
    
    grados=res2.getString(R.string.grados);    
    gradosc=res2.getString(R.string.gradosc);  
    
    // The received name is a resource key, not display text; it is replaced by the localized
    // string below if one exists.
    idioma=nombre;
    
    // Units come from string resources and are appended after a space, e.g. "23.4" becomes "23.4 "
    // plus the grados text.
    inclina=inclina+" "+grados;
    temperatura=temperatura+" "+gradosc;
    
    tmasa.setText(masa);tdiametro.setText(diametro);torbita.setText(orbita);tinclina.setText(inclina);tatmosfera.setText(atmosfera);
    tdistancia.setText(distancia);tvelocidad.setText(velocidad);tsuperficie.setText(superficie);tgravedad.setText(gravedad);ttemperatura.setText(temperatura);
    tdensidad.setText(densidad);trotacion.setText(rotacion);tsatelites.setText(tsat);
    
    
      
    // getIdentifier returns 0 when no drawable has that name (General builds it as "f" plus the
    // row code), in which case the image keeps its layout background.
    int resID1 = getResources().getIdentifier(foto2,"drawable", "che.sistemasolar");

    if(resID1 != 0)
    {
    foto1=resID1;
        imagen1.setBackgroundResource(foto1);
    }
    
    int resID5 = getResources().getIdentifier(idioma,"string", "che.sistemasolar");

    // With no matching string, the heading and window title keep their layout defaults.
    if(resID5 != 0)
    {
    idioma=res2.getString(resID5);
    tnombre.setText(idioma);
setTitle(idioma);
    }
    else
    {
    idioma="zurullo";
    }
    

 }

/**
 * Click handler for the satellites button; passes codsat as "valor1" so General2 can select that
 * body's satellites.
 */
public void versat (View v)
{
i1=new Intent (this,General2.class);
i1.putExtra("valor1", codsat);
startActivity(i1);

}


}
