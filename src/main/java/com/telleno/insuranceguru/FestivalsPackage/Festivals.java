/*
 * The festivals hub: each tile shows its festival's thumbnail, whose URL Download.festivals()
 * stored in Session under the key named here (spellings as saved there), and a tap opens that
 * festival's gallery. Good Friday, Gobardhan Puja, Guru Nanak and Guru Purnima have no gallery, so
 * their tiles only show the thumbnail; Nav Varsh has no saved thumbnail.
 */
package com.telleno.insuranceguru.FestivalsPackage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.FestivalsPackage.AkshyaTritiya.AkshyaTritiya;
import com.telleno.insuranceguru.FestivalsPackage.BolBam.Bolbam;
import com.telleno.insuranceguru.FestivalsPackage.Buddha.Buddha;
import com.telleno.insuranceguru.FestivalsPackage.Christmas.Christmas;
import com.telleno.insuranceguru.FestivalsPackage.DhanTeras.DhanTeras;
import com.telleno.insuranceguru.FestivalsPackage.Diwali.Diwali;
import com.telleno.insuranceguru.FestivalsPackage.DurgaPuja.Durga_Puja;
import com.telleno.insuranceguru.FestivalsPackage.GandhiJayanti.GandhiJayanti;
import com.telleno.insuranceguru.FestivalsPackage.GaneshPuja.Ganesh;
import com.telleno.insuranceguru.FestivalsPackage.HanumanJayanti.Hanuman;
import com.telleno.insuranceguru.FestivalsPackage.Holi.Holi;
import com.telleno.insuranceguru.FestivalsPackage.Janmastami.Janmastami;
import com.telleno.insuranceguru.FestivalsPackage.KarvaChauth.KarwaChauth;
import com.telleno.insuranceguru.FestivalsPackage.MahaShivRatri.MahaShivRatri;
import com.telleno.insuranceguru.FestivalsPackage.Mahavir.Mahavir;
import com.telleno.insuranceguru.FestivalsPackage.MakarSakranti.MakarSakranti;
import com.telleno.insuranceguru.FestivalsPackage.NavVarsh.NavVarsh;
import com.telleno.insuranceguru.FestivalsPackage.NewYear.NewYear;
import com.telleno.insuranceguru.FestivalsPackage.Nuakhai.Nuakhai;
import com.telleno.insuranceguru.FestivalsPackage.Raja.RajaActivity;
import com.telleno.insuranceguru.FestivalsPackage.Raksha_Bandhan.Raksha_Bandhan;
import com.telleno.insuranceguru.FestivalsPackage.Ram_Navami.Ram_Layout.RamNavami;
import com.telleno.insuranceguru.FestivalsPackage.RathaYatra.RathaYatra;
import com.telleno.insuranceguru.FestivalsPackage.ValmikiJayanti.ValmikiJayanti;
import com.telleno.insuranceguru.FestivalsPackage.VasantaPanchami.Vasanta;
import com.telleno.insuranceguru.FestivalsPackage.VishwaKarma.VishwakarmaDay;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.util.Objects;

public class Festivals extends AppCompatActivity {

    Session mySession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festivals);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Festivals");
        // Session must exist before the thumbnail calls below, which read it for every tile;
        // moving this line after them would throw NullPointerException.
        mySession = new Session(this);

        // thumbnail starts the image load and returns the same ImageView, and open then makes that
        // view clickable. A tile therefore shows its image whether or not its gallery is ever
        // opened.
        open(thumbnail(R.id.akshya_tritya, "akshya_tritya"), AkshyaTritiya.class);
        open(thumbnail(R.id.bolbam, "bolbam"), Bolbam.class);
        open(thumbnail(R.id.budha_purnima, "buddha_purnima"), Buddha.class);
        open(thumbnail(R.id.christmas, "christmas"), Christmas.class);
        open(thumbnail(R.id.dhanteras, "dhanteras"), DhanTeras.class);
        open(thumbnail(R.id.diwali, "diwali"), Diwali.class);
        open(thumbnail(R.id.durga_puja, "durga_puja"), Durga_Puja.class);
        open(thumbnail(R.id.gandhi_jayanti, "gandhi_jayanti"), GandhiJayanti.class);
        open(thumbnail(R.id.ganesh_puja, "ganesh_puja"), Ganesh.class);
        open(thumbnail(R.id.hanuman_jayanti, "hanuman_jayanti"), Hanuman.class);
        open(thumbnail(R.id.holi, "holi"), Holi.class);
        open(thumbnail(R.id.janmastami, "janmastami"), Janmastami.class);
        open(thumbnail(R.id.karva_chauth, "karva_chauth"), KarwaChauth.class);
        open(thumbnail(R.id.mahavir_jayanti, "mahavir_jayanti"), Mahavir.class);
        // From here on, several keys differ from their view ids (makar_sankranti, rajja,
        // vasanta_logo, viawakarma); the key has to match Session, so renaming the id alone leaves
        // the image intact, but renaming the key loses it.
        open(thumbnail(R.id.makar_sakranti, "makar_sankranti"), MakarSakranti.class);
        // This tile is looked up directly with no Glide load, so it shows only what the layout
        // gives it, yet it still opens its gallery.
        open(findViewById(R.id.nav_varsh), NavVarsh.class);
        open(thumbnail(R.id.new_year, "new_year"), NewYear.class);
        open(thumbnail(R.id.nuakhai, "nuakhai"), Nuakhai.class);
        open(thumbnail(R.id.raja, "rajja"), RajaActivity.class);
        open(thumbnail(R.id.raksha_bandhan, "raksha_bandhan"), Raksha_Bandhan.class);
        open(thumbnail(R.id.ram_navami, "ram_navami"), RamNavami.class);
        open(thumbnail(R.id.ratha_yatra, "ratha_yatra"), RathaYatra.class);
        open(thumbnail(R.id.shivratri, "shivratri"), MahaShivRatri.class);
        open(thumbnail(R.id.valmiki, "valmiki"), ValmikiJayanti.class);
        open(thumbnail(R.id.vasanta_panchami, "vasanta_logo"), Vasanta.class);
        open(thumbnail(R.id.viswakarma, "viawakarma"), VishwakarmaDay.class);
        // The returned ImageView is discarded here rather than passed to open, which is why these
        // four tiles get no listener.
        thumbnail(R.id.good_friday, "good_friday");
        thumbnail(R.id.gorbardhan_puja, "gobardhan_puja");
        thumbnail(R.id.guru_nanak, "guru_nanak");
        thumbnail(R.id.guru_purnima, "guru_purrnima");
    }

    /**
     * Finds the view, asks Glide to load into it whatever Session returns for the key, and returns
     * the view so it can be passed to open. The load is asynchronous, so images appear after
     * onCreate returns.
     */
    private ImageView thumbnail(int id, String key) {
        ImageView imageView = findViewById(id);
        Glide.with(this).load(mySession.getData(key)).into(imageView);
        return imageView;
    }

    /**
     * Takes any View so that the Nav Varsh tile, found without thumbnail, fits as well. Each tap
     * starts the gallery with no extras, so a gallery learns nothing from this screen beyond its
     * class.
     */
    private void open(View tile, Class<?> gallery) {
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Festivals.this is needed because a bare this inside the anonymous listener is
                // the listener, not a Context.
                startActivity(new Intent(Festivals.this, gallery));
            }
        });
    }
}
