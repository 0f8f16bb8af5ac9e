/*
 * Shows one constellation whose base name, drawable name and title arrive as intent extras
 * "valor1", "valor2" and "valor3". Every text on the screen comes from a string resource whose
 * name is the base name plus a fixed suffix: none for the heading, then "simbolo", "visible",
 * "mas" and "estrellas1" to "estrellas4". Each lookup is separate, so a missing resource leaves
 * only its own text view at the layout default. The title is set directly from "valor3" without a
 * resource lookup.
 */
package che.sistemasolar;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Descripcion3 extends Activity
{
TextView tnombre,tsimbolo,tvisible,tmasestrellas1,tmasestrellas2,tmasestrellas3,tmasestrellas4,testrella;
 String nombre,simbolo,visible,masestrellas1,masestrellas2,masestrellas3,masestrellas4,estrella,hemis;
 String foto,epoca,reinado,nombrelatin,foto2,idioma;
 ImageView imagen1,imagenmoneda;
 int ffoto,foto1,satelites;
 Typeface tipoletra;
    public Resources res2;
 @Override
public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.descripcion3);
    
    AdView mAdView = (AdView) findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

    tipoletra = Typeface.createFromAsset(getAssets(),"andalus.ttf");
    
    imagen1= (ImageView)findViewById(R.id.imageView1);
    
    tnombre=(TextView)findViewById(R.id.textView19);
    tsimbolo=(TextView)findViewById(R.id.textView12);
    tvisible=(TextView)findViewById(R.id.textView14);
    testrella=(TextView)findViewById(R.id.textView2);
    tmasestrellas1=(TextView)findViewById(R.id.textView4);
    tmasestrellas2=(TextView)findViewById(R.id.textView5);
    tmasestrellas3=(TextView)findViewById(R.id.textView6);
    tmasestrellas4=(TextView)findViewById(R.id.textView7);
    
    res2 = getResources();
   
    Bundle extras =getIntent().getExtras();
    if (extras !=null)
    {
    // No fields are read beyond these three; when extras are missing, nombre is null and the
    // suffixed keys start with "null".
    nombre=extras.getString("valor1");  
    foto2=extras.getString("valor2");  
    hemis=extras.getString("valor3");
    
    }
    
    idioma=nombre;
    // Suffixed keys, e.g. a base name "abc" gives "abcsimbolo", "abcvisible", "abcmas" and
    // "abcestrellas1".
    simbolo=nombre+"simbolo";
    visible=nombre+"visible";
    estrella=nombre+"mas";
    masestrellas1=nombre+"estrellas1";
    masestrellas2=nombre+"estrellas2";
    masestrellas3=nombre+"estrellas3";
    masestrellas4=nombre+"estrellas4";
    
    // Used as the title text itself, unlike the names below, which are resource keys.
    setTitle(hemis);
      
    // getIdentifier returns 0 for an unknown name, so the image is set only when the drawable
    // exists.
    int resID1 = getResources().getIdentifier(foto2,"drawable", "che.sistemasolar");

    if(resID1 != 0)
    {
    foto1=resID1;
        imagen1.setBackgroundResource(foto1);
    }
    
    // Heading text is the string resource named exactly like the base name.
    int resID5 = getResources().getIdentifier(idioma,"string", "che.sistemasolar");

    if(resID5 != 0)
    {
    idioma=res2.getString(resID5);
    tnombre.setText(idioma);
    }
    else
    {
    idioma="zurullo";
    }
    
    // The symbol text is looked up the same way; on a miss the field holds a placeholder and the
    // view is left unchanged.
    int resID6 = getResources().getIdentifier(simbolo,"string", "che.sistemasolar");

    if(resID6 != 0)
    {
    simbolo=res2.getString(resID6);
    tsimbolo.setText(simbolo);
    }
    else
    {
    simbolo="zurullo";
    }
    int resID7 = getResources().getIdentifier(visible,"string", "che.sistemasolar");

    if(resID7 != 0)
    {
    visible=res2.getString(resID7);
    tvisible.setText(visible);
    }
    else
    {
    visible="zurullo";
    }
    // The "mas" key fills testrella, a different view from the four estrellas fields below.
    int resID8 = getResources().getIdentifier(estrella,"string", "che.sistemasolar");

    if(resID8 != 0)
    {
    estrella=res2.getString(resID8);
    testrella.setText(estrella);
    }
    else
    {
    estrella="zurullo";
    }
    // The four numbered keys fill four separate views in order; any of them may be absent without
    // affecting the others.
    int resID9 = getResources().getIdentifier(masestrellas1,"string", "che.sistemasolar");

    if(resID9 != 0)
    {
    masestrellas1=res2.getString(resID9);
    tmasestrellas1.setText(masestrellas1);
    }
    else
    {
    masestrellas1="zurullo";
    }
    int resID10 = getResources().getIdentifier(masestrellas2,"string", "che.sistemasolar");

    if(resID10 != 0)
    {
    masestrellas2=res2.getString(resID10);
    tmasestrellas2.setText(masestrellas2);
    }
    else
    {
    masestrellas2="zurullo";
    }
    int resID11 = getResources().getIdentifier(masestrellas3,"string", "che.sistemasolar");

    if(resID11 != 0)
    {
    masestrellas3=res2.getString(resID11);
    tmasestrellas3.setText(masestrellas3);
    }
    else
    {
    masestrellas3="zurullo";
    }
    // The last of the numbered keys.
    int resID19 = getResources().getIdentifier(masestrellas4,"string", "che.sistemasolar");

    if(resID19 != 0)
    {
    masestrellas4=res2.getString(resID19);
    tmasestrellas4.setText(masestrellas4);
    }
    else
    {
    masestrellas4="zurullo";
    }
    
    
    

 }

 
}
