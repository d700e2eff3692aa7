/*
 * Lets the user load the app's catalogue of greeting and plan images into the session, either all
 * at once or one category at a time. Hundreds of remote image addresses are held in private string
 * fields. Private helper methods each pass one category's addresses to Session.saveData under
 * fixed key strings, and most of them first set a status key to a downloaded marker. onCreate
 * creates the Session, binds the icons and registers the click handlers, so a helper can only run
 * after mySession is assigned. The all-download card calls every helper in a fixed order, switches
 * every icon to the finish drawable, shows a toast and, after 500 ms, opens MainActivity and
 * closes this screen.
 */
package com.telleno.insuranceguru.LayoutPackages.Downloads

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.card.MaterialCardView
import com.telleno.insuranceguru.MainActivity
import com.telleno.insuranceguru.R
import com.telleno.insuranceguru.Session.Session

/**
 * Besides the session handle, the bound views and the address constants, the class keeps no state.
 * Nothing records which categories were already stored, so every tap writes its keys again. The
 * finish icons exist only in the current view objects: no field or session key remembers that an
 * icon was switched.
 */
class Download : AppCompatActivity() {


    /**
     * Assigned once in onCreate, before any listener is registered. Because it is lateinit,
     * reading it before that assignment throws UninitializedPropertyAccessException. Every helper
     * reads it through getMySession(), so the helpers may only be called from code that runs after
     * onCreate has assigned it. Every click handler in this class meets that condition.
     */
    private lateinit var mySession: Session
    /**
     * Every helper uses this private accessor. It adds no checks of its own, so it follows the
     * same lateinit rule as mySession. Since mySession is only assigned in onCreate, each call
     * returns the Session created there.
     */
    private fun getMySession() = mySession
    /**
     * The card that starts the all-categories path. onCreate binds it to the view with ID all.
     * Only this card gets the click listener; its status image is kept separately in
     * downloadGreetings.
     */
    lateinit var download_btn: MaterialCardView
    /**
     * Status image for the all-categories card, bound to all_download. Only the all-download
     * handler changes it, and only after all seventeen helpers have run. A tap on a single
     * category leaves it unchanged.
     */
    lateinit var downloadGreetings : ImageView
    /**
     * greetings1 to greetings17 are per-category status icons that also act as buttons. Each
     * number maps to a layout ID and a helper: 1 festivals_download and festivals(), 2 birthday
     * and birthday(), 3 marketing and marketing(), 4 anniversary and aniv(), 5 congratulation and
     * congrats(), 6 specialDay and special(), 7 thanks and thanks(), 8 businessCard_download, 9
     * personal and personal(), 10 winnerCertificates and certificate(), 11 combo and combo(), 12
     * odcombo and odCombo(), 13 future and child(), 14 doctor, 15 crorepati, 16 moneyback, 17
     * pension.
     */
    lateinit var greetings1 : ImageView
    lateinit var greetings2 : ImageView
    lateinit var greetings3 : ImageView
    lateinit var greetings4 : ImageView
    lateinit var greetings5 : ImageView
    /**
     * Tapping this icon calls special(). The all-download handler also writes special_day itself
     * before it calls special(), so a full download writes that key twice, both times with the
     * same value.
     */
    lateinit var greetings6 : ImageView
    lateinit var greetings7 : ImageView
    /**
     * Bound to businessCard_download. Of the code here, only the all-download handler changes this
     * icon; it sets it to finish along with the other sixteen.
     */
    lateinit var greetings8 : ImageView
    lateinit var greetings9 : ImageView
    lateinit var greetings10 : ImageView
    lateinit var greetings11 : ImageView
    lateinit var greetings12 : ImageView
    /**
     * Bound to the layout ID future_download but wired to child(), which writes the kanyadan keys.
     * The view ID and the helper name do not match, so follow this field rather than the ID when
     * changing this category.
     */
    lateinit var greetings13 : ImageView
    lateinit var greetings14 : ImageView
    lateinit var greetings15 : ImageView
    lateinit var greetings16 : ImageView
    lateinit var greetings17 : ImageView

    // Remote image URLs offered for download, grouped by occasion or plan.
    private val diwali_1 = "http://media.example/media-base/insurance-guru/media/diwali/d1.jpg"
    /**
     * diwali_1 to diwali_19 are stored by festivals() under keys that match their field names.
     * They are separate from the single diwali field further down, which is stored under the plain
     * diwali key, so the session holds twenty Diwali-related entries after festivals() runs.
     */
    private val diwali_2 = "http://media.example/media-base/insurance-guru/media/diwali/d2.jpg"
    private val diwali_3 = "http://media.example/media-base/insurance-guru/media/diwali/d3.jpg"
    private val diwali_4 = "http://media.example/media-base/insurance-guru/media/diwali/d4.jpg"
    private val diwali_5 = "http://media.example/media-base/insurance-guru/media/diwali/d5.jpg"
    private val diwali_6 = "http://media.example/media-base/insurance-guru/media/diwali/d6.jpg"
    private val diwali_7 = "http://media.example/media-base/insurance-guru/media/diwali/d7.jpg"
    private val diwali_8 = "http://media.example/media-base/insurance-guru/media/diwali/d8.jpg"
    private val diwali_9 = "http://media.example/media-base/insurance-guru/media/diwali/d9.jpg"
    private val diwali_10 = "http://media.example/media-base/insurance-guru/media/diwali/d10.jpg"
    private val diwali_11 = "http://media.example/media-base/insurance-guru/media/diwali/d11.jpg"
    private val diwali_12 = "http://media.example/media-base/insurance-guru/media/diwali/d12.jpg"
    private val diwali_13 = "http://media.example/media-base/insurance-guru/media/diwali/d13.jpg"
    private val diwali_14 = "http://media.example/media-base/insurance-guru/media/diwali/d14.jpg"
    private val diwali_15 = "http://media.example/media-base/insurance-guru/media/diwali/d15.jpg"
    private val diwali_16 = "http://media.example/media-base/insurance-guru/media/diwali/d16.jpg"
    private val diwali_17 = "http://media.example/media-base/insurance-guru/media/diwali/d17.jpg"
    private val diwali_18 = "http://media.example/media-base/insurance-guru/media/diwali/d18.jpg"
    private val diwali_19 = "http://media.example/media-base/insurance-guru/media/diwali/d19.jpg"


    /**
     * odCombo() stores these eight under combo_odia1 to combo_odia8 rather than under their field
     * names. For example, combo_od3 ends up under combo_odia3. Any code that reads them must use
     * the combo_odia form.
     */
    private val combo_od1 = "http://media.example/media-base/insurance-guru/media/combo_odia/o1.jpg"
    private val combo_od2 = "http://media.example/media-base/insurance-guru/media/combo_odia/o2.jpg"
    private val combo_od3 = "http://media.example/media-base/insurance-guru/media/combo_odia/o3.jpg"
    private val combo_od4 = "http://media.example/media-base/insurance-guru/media/combo_odia/o4.jpg"
    private val combo_od5 = "http://media.example/media-base/insurance-guru/media/combo_odia/o5.jpg"
    private val combo_od6 = "http://media.example/media-base/insurance-guru/media/combo_odia/o6.jpg"
    private val combo_od7 = "http://media.example/media-base/insurance-guru/media/combo_odia/o7.jpg"
    private val combo_od8 = "http://media.example/media-base/insurance-guru/media/combo_odia/o8.jpg"


    /**
     * festivals() writes these six under keys identical to the field names, right after it sets
     * NavVarsh to Downloaded with a capital D. No category button other than the festivals icon
     * reaches them.
     */
    private val nav_varsh1 = "http://media.example/media-base/insurance-guru/media/naba_barsha/gp1.png"
    private val nav_varsh2 = "http://media.example/media-base/insurance-guru/media/naba_barsha/gp2.png"
    private val nav_varsh3 = "http://media.example/media-base/insurance-guru/media/naba_barsha/gp3.png"
    private val nav_varsh4 = "http://media.example/media-base/insurance-guru/media/naba_barsha/gp4.png"
    private val nav_varsh5 = "http://media.example/media-base/insurance-guru/media/naba_barsha/gp5.png"
    private val nav_varsh6 = "http://media.example/media-base/insurance-guru/media/naba_barsha/gp6.png"

    /**
     * festivals() writes these five under raja1 to raja5, right after setting the status key Raja
     * to Downloaded. The separate single-image field rajja is written earlier in the same method
     * under its own key, rajja, so the two never collide.
     */
    private val raja1 = "http://media.example/media-base/insurance-guru/media/raja/r1.jpg"
    private val raja2 = "http://media.example/media-base/insurance-guru/media/raja/r2.jpg"
    private val raja3 = "http://media.example/media-base/insurance-guru/media/raja/r3.jpg"
    private val raja4 = "http://media.example/media-base/insurance-guru/media/raja/r4.jpg"
    private val raja5 = "http://media.example/media-base/insurance-guru/media/raja/r5.jpg"

    /**
     * personal() writes all 25 under keys equal to the field names. Unlike most helpers, it sets
     * no downloaded status key first, so the session gets no marker recording that this category
     * was stored.
     */
    private val personal1 = "http://media.example/media-base/insurance-guru/media/personal/p1.png"
    private val personal2 = "http://media.example/media-base/insurance-guru/media/personal/p2.png"
    private val personal3 = "http://media.example/media-base/insurance-guru/media/personal/p3.png"
    private val personal4 = "http://media.example/media-base/insurance-guru/media/personal/p4.png"
    private val personal5 = "http://media.example/media-base/insurance-guru/media/personal/p5.png"
    private val personal6 = "http://media.example/media-base/insurance-guru/media/personal/p6.png"
    private val personal7 = "http://media.example/media-base/insurance-guru/media/personal/p7.png"
    private val personal8 = "http://media.example/media-base/insurance-guru/media/personal/p8.png"
    private val personal9 = "http://media.example/media-base/insurance-guru/media/personal/p9.png"
    private val personal10 = "http://media.example/media-base/insurance-guru/media/personal/p10.png"
    private val personal11 = "http://media.example/media-base/insurance-guru/media/personal/p11.png"
    private val personal12 = "http://media.example/media-base/insurance-guru/media/personal/p12.png"
    private val personal13 = "http://media.example/media-base/insurance-guru/media/personal/p13.png"
    private val personal14 = "http://media.example/media-base/insurance-guru/media/personal/p14.png"
    private val personal15 = "http://media.example/media-base/insurance-guru/media/personal/p15.png"
    private val personal16 = "http://media.example/media-base/insurance-guru/media/personal/p16.png"
    private val personal17 = "http://media.example/media-base/insurance-guru/media/personal/p17.png"
    private val personal18 = "http://media.example/media-base/insurance-guru/media/personal/p18.png"
    private val personal19 = "http://media.example/media-base/insurance-guru/media/personal/p19.png"
    private val personal20 = "http://media.example/media-base/insurance-guru/media/personal/p20.png"
    private val personal21 = "http://media.example/media-base/insurance-guru/media/personal/p21.png"
    private val personal22 = "http://media.example/media-base/insurance-guru/media/personal/p22.png"
    private val personal23 = "http://media.example/media-base/insurance-guru/media/personal/p23.png"
    private val personal24 = "http://media.example/media-base/insurance-guru/media/personal/p24.png"
    private val personal25 = "http://media.example/media-base/insurance-guru/media/personal/p25.png"


    /**
     * aniv() writes these 19 under aniv1 to aniv19 after setting Anniversary to Downloaded with a
     * capital D. The series mixes PNG and JPEG files. Nothing in this class checks the address
     * strings; each key receives exactly what its field holds.
     */
    private val aniv1 = "http://media.example/media-base/insurance-guru/media/anniversary/a1.png"
    private val aniv2 = "http://media.example/media-base//insurance-guru/media/anniversary/a2.png"
    private val aniv3 = "http://media.example/media-base/insurance-guru/media/anniversary/a3.png"
    private val aniv4 = "http://media.example/media-base/insurance-guru/media/anniversary/a4.png"
    private val aniv5 = "http://media.example/media-base/insurance-guru/media/anniversary/a5.png"
    private val aniv6= "http://media.example/media-base/insurance-guru/media/anniversary/a6.png"
    private val aniv7 = "http://media.example/media-base/insurance-guru/media/anniversary/a7.png"
    private val aniv8 = "http://media.example/media-base/insurance-guru/media/anniversary/a8.png"
    private val aniv9 = "http://media.example/media-base/insurance-guru/media/anniversary/a9.jpg"
    private val aniv10 = "http://media.example/media-base/insurance-guru/media/anniversary/a10.png"
    private val aniv11 = "http://media.example/media-base/insurance-guru/media/anniversary/a11.png"
    private val aniv12 = "http://media.example/media-base/insurance-guru/media/anniversary/a12.jpg"
    private val aniv13 = "http://media.example/media-base/insurance-guru/media/anniversary/a13.jpg"
    private val aniv14= "http://media.example/media-base/insurance-guru/media/anniversary/a14.jpg"
    private val aniv15 = "http://media.example/media-base/insurance-guru/media/anniversary/a15.jpg"
    private val aniv16 = "http://media.example/media-base/insurance-guru/media/anniversary/a16.jpg"
    private val aniv17 = "http://media.example/media-base/insurance-guru/media/anniversary/a17.png"
    private val aniv18 = "http://media.example/media-base/insurance-guru/media/anniversary/a18.png"
    private val aniv19 = "http://media.example/media-base/insurance-guru/media/anniversary/a19.jpg"

    /**
     * birthday() writes these 24 under birthday1 to birthday24, right after setting
     * birthday_greetings to downloaded. Each field name matches its key exactly, so renaming a
     * field also means editing the matching literal in birthday().
     */
    private val birthday1 = "http://media.example/media-base/insurance-guru/media/birthday/bd1.png"
    private val birthday2 = "http://media.example/media-base/insurance-guru/media/birthday/bd2.png"
    private val birthday3 = "http://media.example/media-base/insurance-guru/media/birthday/bd3.png"
    private val birthday4 = "http://media.example/media-base/insurance-guru/media/birthday/b4.jpg"
    private val birthday5 = "http://media.example/media-base/insurance-guru/media/birthday/b5.jpg"
    private val birthday6 = "http://media.example/media-base/insurance-guru/media/birthday/b6.jpg"
    private val birthday7= "http://media.example/media-base/insurance-guru/media/birthday/b7.jpg"
    private val birthday8 = "http://media.example/media-base/insurance-guru/media/birthday/b8.jpg"
    private val birthday9 = "http://media.example/media-base/insurance-guru/media/birthday/b9.jpg"
    private val birthday10 = "http://media.example/media-base/insurance-guru/media/birthday/b10.jpg"
    private val birthday11 = "http://media.example/media-base/insurance-guru/media/birthday/b11.jpg"
    private val birthday12 = "http://media.example/media-base/insurance-guru/media/birthday/b12.jpg"
    private val birthday13 = "http://media.example/media-base/insurance-guru/media/birthday/b13.jpg"
    private val birthday14= "http://media.example/media-base/insurance-guru/media/birthday/b14.jpg"
    private val birthday15 = "http://media.example/media-base/insurance-guru/media/birthday/b15.jpg"
    private val birthday16 = "http://media.example/media-base/insurance-guru/media/birthday/b16.jpg"
    private val birthday17 = "http://media.example/media-base/insurance-guru/media/birthday/b17.jpg"
    private val birthday18 = "http://media.example/media-base/insurance-guru/media/birthday/b18.jpg"
    private val birthday19 = "http://media.example/media-base/insurance-guru/media/birthday/b19.jpg"
    private val birthday20= "http://media.example/media-base/insurance-guru/media/birthday/b20.jpg"
    private val birthday21 = "http://media.example/media-base/insurance-guru/media/birthday/b21.jpg"
    private val birthday22= "http://media.example/media-base/insurance-guru/media/birthday/b22.jpg"
    private val birthday23 = "http://media.example/media-base/insurance-guru/media/birthday/b23.jpg"
    private val birthday24 = "http://media.example/media-base/insurance-guru/media/birthday/b24.jpg"

    /**
     * festivals() stores these ten under bolbam1 to bolbam10 with no status key of their own. The
     * single bolbam field in the festivals block below is a separate entry under the key bolbam,
     * written earlier in the same method.
     */
    private val bolbam1 = "http://media.example/media-base/insurance-guru/media/boolbom/bb1.jpg"
    private val bolbam2 = "http://media.example/media-base/insurance-guru/media/boolbom/bb2.jpg"
    private val bolbam3 = "http://media.example/media-base/insurance-guru/media/boolbom/bb3.jpg"
    private val bolbam4 = "http://media.example/media-base/insurance-guru/media/boolbom/bb4.jpg"
    private val bolbam5 = "http://media.example/media-base/insurance-guru/media/boolbom/bb5.jpg"
    private val bolbam6 = "http://media.example/media-base/insurance-guru/media/boolbom/bb6.jpg"
    private val bolbam7 = "http://media.example/media-base/insurance-guru/media/boolbom/bb7.jpg"
    private val bolbam8 = "http://media.example/media-base/insurance-guru/media/boolbom/bb8.jpg"
    private val bolbam9 = "http://media.example/media-base/insurance-guru/media/boolbom/bb9.jpg"
    private val bolbam10 = "http://media.example/media-base/insurance-guru/media/boolbom/bb10.jpg"

    /**
     * combo() writes these ten under mix_plan1 to mix_plan10 after setting the status key mix_plan
     * to downloaded. The greetings11 icon, bound to combo_download, triggers them, and so does the
     * all-download card.
     */
    private val mix_plan1 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp1.jpg"
    private val mix_plan2 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp2.jpg"
    private val mix_plan3 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp3.jpg"
    private val mix_plan4 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp4.jpg"
    private val mix_plan5 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp5.jpg"
    private val mix_plan6 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp6.jpg"
    private val mix_plan7 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp7.jpg"
    private val mix_plan8 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp8.jpg"
    private val mix_plan9 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp9.jpg"
    private val mix_plan10 = "http://media.example/media-base/insurance-guru/media/mix_plan/mp10.jpg"

    /**
     * One image per occasion. festivals() writes each under a key equal to its field name,
     * spellings such as guru_purrnima, viawakarma and rajja included. The field name and the key
     * are separate literals, so renaming a field here does not change the key it is stored under.
     * All of these fields except nuakhai are written as one contiguous block near the top of
     * festivals().
     */
    private val akshya_tritya = "http://media.example/media-base/insurance-guru/media/festivals/akshya_tritya.jpg"
    private val buddha_purnima = "http://media.example/media-base/insurance-guru/media/festivals/budha_purnima.jpg"
    private val christmas = "http://media.example/media-base/insurance-guru/media/festivals/christmas.jpg"
    private val dhanteras = "http://media.example/media-base/insurance-guru/media/festivals/dhanteras.jpg"
    private val diwali = "http://media.example/media-base/insurance-guru/media/festivals/diwali.jpg"
    private val durga_puja = "http://media.example/media-base/insurance-guru/media/festivals/durga_puja.jpg"
    private val ganesh_puja = "http://media.example/media-base/insurance-guru/media/festivals/ganesh_puja.jpg"
    private val good_friday = "http://media.example/media-base/insurance-guru/media/festivals/good_friday.jpg"
    private val gobardhan_puja = "http://media.example/media-base/insurance-guru/media/festivals/gorbardhan_puja.jpg"
    private val guru_purrnima = "http://media.example/media-base/insurance-guru/media/festivals/guru_purnima.jpg"
    /**
     * Unlike its neighbours, this field is not written in the block of single-occasion keys.
     * festivals() writes it later, immediately before nuakhai_1 to nuakhai_5, still under the
     * plain key nuakhai.
     */
    private val nuakhai = "http://media.example/media-base/insurance-guru/media/nuaakhai/nuakhai.jfif"
    private val hanuman_jayanti = "http://media.example/media-base/insurance-guru/media/festivals/hanuman_jayanti.jpg"
    private val holi = "http://media.example/media-base/insurance-guru/media/festivals/holi.jpg"
    private val janmastami = "http://media.example/media-base/insurance-guru/media/festivals/janmastami.jpg"
    private val karva_chauth = "http://media.example/media-base/insurance-guru/media/festivals/karva_chauth.jpg"
    private val mahavir_jayanti = "http://media.example/media-base/insurance-guru/media/festivals/mahavir_jayanti.jpg"
    private val makar_sankranti = "http://media.example/media-base/insurance-guru/media/festivals/makar_sakranti.jpg"
    private val new_year = "http://media.example/media-base/insurance-guru/media/festivals/new_year.jpg"
    private val raksha_bandhan = "http://media.example/media-base/insurance-guru/media/festivals/raksha_bandhan.jpg"
    private val ram_navami = "http://media.example/media-base/insurance-guru/media/festivals/ram_navami.jpg"
    private val ratha_yatra = "http://media.example/media-base/insurance-guru/media/festivals/ratha_yatra.jpg"
    private val shivratri = "http://media.example/media-base/insurance-guru/media/festivals/shivratri.jpg"
    private val shuba_mahalaya = "http://media.example/media-base/insurance-guru/media/festivals/subho_mahalaya.jpg"
    private val valmiki = "http://media.example/media-base/insurance-guru/media/festivals/valmiki.jpg"
    private val viawakarma = "http://media.example/media-base/insurance-guru/media/festivals/viswakarma.jpg"
    private val rajja = "http://media.example/media-base/insurance-guru/media/festivals/raja.jpg"
    private val bolbam ="http://media.example/media-base/insurance-guru/media/festivals/bolbam.png"
    private val guru_nanak = "http://media.example/media-base/insurance-guru/media/festivals/guru_nanak.jpg"
    private val gandhi_jayanti = "http://media.example/media-base/insurance-guru/media/festivals/gandhi_jayanti.jpg"

    /**
     * festivals() stores these ten under vishwakarma_1 to vishwakarma_10. The single field
     * viawakarma in the block above is stored under the key viawakarma, so these numbered keys and
     * that single key are distinct entries.
     */
    private val vishwakarma_1 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk1.jpg"
    private val vishwakarma_2 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk2.jpg"
    private val vishwakarma_3 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk3.jpg"
    private val vishwakarma_4 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk4.jpg"
    private val vishwakarma_5 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk5.jpg"
    private val vishwakarma_6 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk6.jpg"
    private val vishwakarma_7 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk7.jpg"
    private val vishwakarma_8 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk8.jpg"
    private val vishwakarma_9 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk9.jpg"
    private val vishwakarma_10 = "http://media.example/media-base/insurance-guru/media/viswakarma_puja/vk10.jpg"

    /**
     * The folder part of these addresses contains %20, an already percent-encoded space. The
     * strings are passed to saveData exactly as written, so whatever reads them gets the encoded
     * form. festivals() stores them under mahavir_1 to mahavir_10.
     */
    private val mahavir_1 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj1.jpg"
    private val mahavir_2 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj2.jpg"
    private val mahavir_3 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj3.jpg"
    private val mahavir_4 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj4.jpg"
    private val mahavir_5 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj5.jpg"
    private val mahavir_6 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj6.jpg"
    private val mahavir_7 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj7.jpg"
    private val mahavir_8 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj8.jpg"
    private val mahavir_9 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj9.jpg"
    private val mahavir_10 = "http://media.example/media-base/insurance-guru/media/Mahavir%20Jayanti/mj10.jpg"

    /**
     * festivals() writes these seven under buddha_1 to buddha_7 without a status key of their own.
     * The single buddha_purnima field above is a separate entry.
     */
    private val buddha_1 = "http://media.example/media-base/insurance-guru/media/buddha_purnima/bp1.jpg"
    private val buddha_2 = "http://media.example/media-base/insurance-guru/media/buddha_purnima/bp2.jpg"
    private val buddha_3 = "http://media.example/media-base/insurance-guru/media/buddha_purnima/bp3.jpg"
    private val buddha_4 = "http://media.example/media-base/insurance-guru/media/buddha_purnima/bp4.jpg"
    private val buddha_5 = "http://media.example/media-base/insurance-guru/media/buddha_purnima/bp5.jpg"
    private val buddha_6 = "http://media.example/media-base/insurance-guru/media/buddha_purnima/bp6.jpg"
    private val buddha_7 = "http://media.example/media-base/insurance-guru/media/buddha_purnima/bp7.jpg"

    /**
     * A one-image series that festivals() stores under gobardhan_1, apart from the single
     * gobardhan_puja key written earlier in the same method.
     */
    private val gobardhan_1 = "http://media.example/media-base/insurance-guru/media/gobardhan/g1.jpg"

    /**
     * festivals() stores these eleven under dussehra_1 to dussehra_11. Their file names are bare
     * numbers, as in the august series, so only the folder tells the two sets apart.
     */
    private val dussehra_1 = "http://media.example/media-base/insurance-guru/media/dussehra/1.jpg"
    private val dussehra_2 = "http://media.example/media-base/insurance-guru/media/dussehra/2.jpg"
    private val dussehra_3 = "http://media.example/media-base/insurance-guru/media/dussehra/3.jpg"
    private val dussehra_4 = "http://media.example/media-base/insurance-guru/media/dussehra/4.jpg"
    private val dussehra_5 = "http://media.example/media-base/insurance-guru/media/dussehra/5.jpg"
    private val dussehra_6 = "http://media.example/media-base/insurance-guru/media/dussehra/6.jpg"
    private val dussehra_7 = "http://media.example/media-base/insurance-guru/media/dussehra/7.jpg"
    private val dussehra_8 = "http://media.example/media-base/insurance-guru/media/dussehra/8.jpg"
    private val dussehra_9 = "http://media.example/media-base/insurance-guru/media/dussehra/9.jpg"
    private val dussehra_10 = "http://media.example/media-base/insurance-guru/media/dussehra/10.jpg"
    private val dussehra_11 = "http://media.example/media-base/insurance-guru/media/dussehra/11.jpg"

    /**
     * No per-category helper writes these five. Only saveData(), which is called just from the
     * all-download card, stores them under education_1 to education_5, together with the
     * education_plan status key.
     */
    private val education_1 = "http://media.example/media-base/insurance-guru/media/education/1.png"
    private val education_2 = "http://media.example/media-base/insurance-guru/media/education/2.jpg"
    private val education_3 = "http://media.example/media-base/insurance-guru/media/education/3.jpg"
    private val education_4 = "http://media.example/media-base/insurance-guru/media/education/4.jpg"
    private val education_5 = "http://media.example/media-base/insurance-guru/media/education/5.jpg"

    /**
     * festivals() stores these five under eid_1 to eid_5. They have no icon and no status key of
     * their own, so they arrive only with the festivals icon or the full download.
     */
    private val eid_1 = "http://media.example/media-base/insurance-guru/media/eid_ul/ef1.jpg"
    private val eid_2 = "http://media.example/media-base/insurance-guru/media/eid_ul/ef2.jpg"
    private val eid_3 = "http://media.example/media-base/insurance-guru/media/eid_ul/ef3.jpg"
    private val eid_4 = "http://media.example/media-base/insurance-guru/media/eid_ul/ef4.jpg"
    private val eid_5 = "http://media.example/media-base/insurance-guru/media/eid_ul/ef5.jpg"

    /**
     * festivals() stores these nineteen under ganesh_1 to ganesh_19. The folder part keeps its %20
     * encoding, as in the other space-containing folders below.
     */
    private val ganesh_1 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g1.jpg"
    private val ganesh_2 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g2.jpg"
    private val ganesh_3 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g3.jpg"
    private val ganesh_4 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g4.jpg"
    private val ganesh_5 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g5.jpg"
    private val ganesh_6 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g6.jpg"
    private val ganesh_7 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g7.jpg"
    private val ganesh_8 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g8.jpg"
    private val ganesh_9 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g9.jpg"
    private val ganesh_10 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g10.jpg"
    private val ganesh_11 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g11.jpg"
    private val ganesh_12 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g12.jpg"
    private val ganesh_13 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g13.jpg"
    private val ganesh_14 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g14.jpg"
    private val ganesh_15 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g15.jpg"
    private val ganesh_16 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g16.jpg"
    private val ganesh_17 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g17.jpg"
    private val ganesh_18 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g18.jpg"
    private val ganesh_19 = "http://media.example/media-base/insurance-guru/media/ganesh%20puja/g19.jpg"

    /**
     * festivals() stores these six under hanuman_1 to hanuman_6, after the larger diwali series is
     * unrelated; they sit right after ganesh in the write order and have no marker.
     */
    private val hanuman_1 = "http://media.example/media-base/insurance-guru/media/hanuman_jayanti/h1.jpg"
    private val hanuman_2 = "http://media.example/media-base/insurance-guru/media/hanuman_jayanti/h2.jpg"
    private val hanuman_3 = "http://media.example/media-base/insurance-guru/media/hanuman_jayanti/h3.jpg"
    private val hanuman_4 = "http://media.example/media-base/insurance-guru/media/hanuman_jayanti/h4.jpg"
    private val hanuman_5 = "http://media.example/media-base/insurance-guru/media/hanuman_jayanti/h5.jpg"
    private val hanuman_6 = "http://media.example/media-base/insurance-guru/media/hanuman_jayanti/h6.jpg"

    /**
     * festivals() stores these ten under raksha_bandhan_1 to raksha_bandhan_10. The last four are
     * PNG files and the first six are JPEG; the extension is kept as part of each stored string.
     */
    private val raksha_bandhan_1 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r1.jpg"
    private val raksha_bandhan_2 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r2.jpg"
    private val raksha_bandhan_3 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r3.jpg"
    private val raksha_bandhan_4 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r4.jpg"
    private val raksha_bandhan_5 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r5.jpg"
    private val raksha_bandhan_6 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r6.jpg"
    private val raksha_bandhan_7 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r7.png"
    private val raksha_bandhan_8 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r8.png"
    private val raksha_bandhan_9 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r9.png"
    private val raksha_bandhan_10 = "http://media.example/media-base/insurance-guru/media/raksha_bandhan/r10.png"

    /**
     * vasanta_logo is stored under the key vasanta_logo, immediately before vasanta_1 to
     * vasanta_9. That makes ten keys for this series in festivals().
     */
    private val vasanta_logo = "http://media.example/media-base/insurance-guru/media/vasanta_panchami/v_logo.png"
    private val vasanta_1 = "http://media.example/media-base/insurance-guru/media/vasanta_panchami/b1.jpg"
    private val vasanta_2 = "http://media.example/media-base/insurance-guru/media/vasanta_panchami/b2.jpg"
    private val vasanta_3= "http://media.example/media-base/insurance-guru/media/vasanta_panchami/b3.jpg"
    private val vasanta_4 = "http://media.example/media-base/insurance-guru/media/vasanta_panchami/b4.jpg"
    private val vasanta_5 = "http://media.example/media-base/insurance-guru/media/vasanta_panchami/b5.jpg"
    private val vasanta_6 = "http://media.example/media-base/insurance-guru/media/vasanta_panchami/b6.jpg"
    private val vasanta_7 = "http://media.example/media-base/insurance-guru/media/vasanta_panchami/b7.jpg"
    private val vasanta_8 = "http://media.example/media-base/insurance-guru/media/vasanta_panchami/b8.jpg"
    private val vasanta_9 = "http://media.example/media-base/insurance-guru/media/vasanta_panchami/b9.jpg"

    /**
     * festivals() stores these nine under christmas_1 to christmas_9. They are distinct from the
     * single christmas key written in the festivals block.
     */
    private val christmas_1 = "http://media.example/media-base/insurance-guru/media/christmas/c1.jpg"
    private val christmas_2 = "http://media.example/media-base/insurance-guru/media/christmas/c2.jpg"
    private val christmas_3 = "http://media.example/media-base/insurance-guru/media/christmas/c3.jpg"
    private val christmas_4 = "http://media.example/media-base/insurance-guru/media/christmas/c4.jpg"
    private val christmas_5 = "http://media.example/media-base/insurance-guru/media/christmas/c5.jpg"
    private val christmas_6 = "http://media.example/media-base/insurance-guru/media/christmas/c6.jpg"
    private val christmas_7 = "http://media.example/media-base/insurance-guru/media/christmas/c7.jpg"
    private val christmas_8 = "http://media.example/media-base/insurance-guru/media/christmas/c8.jpg"
    private val christmas_9 = "http://media.example/media-base/insurance-guru/media/christmas/c9.jpg"

    /**
     * The field numbers, file numbers and session keys do not line up here. makar_1 to makar_11
     * point at files m13 to m23 and are stored under the short keys ms1 to ms11. For example,
     * makar_1 is file m13 stored as ms1, and makar_11 is file m23 stored as ms11.
     */
    private val makar_1 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m13.png"
    private val makar_2 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m14.png"
    private val makar_3 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m15.png"
    private val makar_4 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m16.png"
    private val makar_5 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m17.png"
    private val makar_6 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m18.png"
    private val makar_7 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m19.png"
    private val makar_8 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m20.png"
    private val makar_9 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m21.png"
    private val makar_10 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m22.png"
    private val makar_11 = "http://media.example/media-base/insurance-guru/media/makar_sakranti/m23.png"

    /**
     * festivals() stores these nine under holi_1 to holi_9, separate from the single holi key.
     */
    private val holi_1 = "http://media.example/media-base/insurance-guru/media/holi/h1.jpg"
    private val holi_2 = "http://media.example/media-base/insurance-guru/media/holi/h2.jpg"
    private val holi_3 = "http://media.example/media-base/insurance-guru/media/holi/h3.jpg"
    private val holi_4= "http://media.example/media-base/insurance-guru/media/holi/h4.jpg"
    private val holi_5 = "http://media.example/media-base/insurance-guru/media/holi/h5.jpg"
    private val holi_6 = "http://media.example/media-base/insurance-guru/media/holi/h6.jpg"
    private val holi_7 = "http://media.example/media-base/insurance-guru/media/holi/h7.jpg"
    private val holi_8 = "http://media.example/media-base/insurance-guru/media/holi/h8.jpg"
    private val holi_9 = "http://media.example/media-base/insurance-guru/media/holi/h9.jpg"

    /**
     * festivals() stores these nine under akshya_1 to akshya_9. The single field akshya_tritya is
     * a different key written earlier in the same method.
     */
    private val akshya_1 = "http://media.example/media-base/insurance-guru/media/akshya_tritya/at1.jpg"
    private val akshya_2 = "http://media.example/media-base/insurance-guru/media/akshya_tritya/at2.jpg"
    private val akshya_3 = "http://media.example/media-base/insurance-guru/media/akshya_tritya/at3.jpg"
    private val akshya_4 = "http://media.example/media-base/insurance-guru/media/akshya_tritya/at4.jpg"
    private val akshya_5 = "http://media.example/media-base/insurance-guru/media/akshya_tritya/at5.jpg"
    private val akshya_6 = "http://media.example/media-base/insurance-guru/media/akshya_tritya/at6.jpg"
    private val akshya_7 = "http://media.example/media-base/insurance-guru/media/akshya_tritya/at7.jpg"
    private val akshya_8= "http://media.example/media-base/insurance-guru/media/akshya_tritya/at8.jpg"
    private val akshya_9 = "http://media.example/media-base/insurance-guru/media/akshya_tritya/at9.jpg"

    /**
     * The folder is spelled janmasthami, but the fields and keys use janmastami. festivals()
     * writes sixteen keys, janmastami_1 to janmastami_16.
     */
    private val janmastami_1 = "http://media.example/media-base/insurance-guru/media/janmasthami/j1.jpg"
    private val janmastami_2 = "http://media.example/media-base/insurance-guru/media/janmasthami/j2.jpg"
    private val janmastami_3 = "http://media.example/media-base/insurance-guru/media/janmasthami/j3.jpg"
    private val janmastami_4 = "http://media.example/media-base/insurance-guru/media/janmasthami/j4.jpg"
    private val janmastami_5 = "http://media.example/media-base/insurance-guru/media/janmasthami/j5.jpg"
    private val janmastami_6 = "http://media.example/media-base/insurance-guru/media/janmasthami/j6.jpg"
    private val janmastami_7 = "http://media.example/media-base/insurance-guru/media/janmasthami/j7.jpg"
    private val janmastami_8 = "http://media.example/media-base/insurance-guru/media/janmasthami/j8.jpg"
    private val janmastami_9 = "http://media.example/media-base/insurance-guru/media/janmasthami/j9.jpg"
    private val janmastami_10 = "http://media.example/media-base/insurance-guru/media/janmasthami/j10.jpg"
    private val janmastami_11 = "http://media.example/media-base/insurance-guru/media/janmasthami/j11.jpg"
    private val janmastami_12 = "http://media.example/media-base/insurance-guru/media/janmasthami/j12.jpg"
    private val janmastami_13 = "http://media.example/media-base/insurance-guru/media/janmasthami/j13.jpg"
    private val janmastami_14 = "http://media.example/media-base/insurance-guru/media/janmasthami/j14.jpg"
    private val janmastami_15 = "http://media.example/media-base/insurance-guru/media/janmasthami/j15.jpg"
    private val janmastami_16 = "http://media.example/media-base/insurance-guru/media/janmasthami/j16.jpg"


    /**
     * child() writes these twelve under kanyadan_1 to kanyadan_12 after setting kanyadan_plan to
     * downloaded. They are reached from greetings13, which is bound to future_download, and from
     * the all-download card.
     */
    private val kanyadan_1 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c1.jpg"
    private val kanyadan_2 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c2.jpg"
    private val kanyadan_3 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c3.jpg"
    private val kanyadan_4 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c4.jpg"
    private val kanyadan_5 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c5.jpg"
    private val kanyadan_6 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c6.jpg"
    private val kanyadan_7 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c7.jpg"
    private val kanyadan_8 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c8.jpg"
    private val kanyadan_9 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c9.jpg"
    private val kanyadan_10 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c10.jpg"
    private val kanyadan_11 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c11.jpg"
    private val kanyadan_12 = "http://media.example/media-base/insurance-guru/media/kanyadaan/c12.jpg"

    /**
     * festivals() writes these five under nuakhai_1 to nuakhai_5, right after the single nuakhai
     * key.
     */
    private val nuakhai_1 = "http://media.example/media-base/insurance-guru/media/nuaakhai/n1.jpg"
    private val nuakhai_2 = "http://media.example/media-base/insurance-guru/media/nuaakhai/n2.jpg"
    private val nuakhai_3 = "http://media.example/media-base/insurance-guru/media/nuaakhai/n3.jpg"
    private val nuakhai_4 = "http://media.example/media-base/insurance-guru/media/nuaakhai/n4.jpg"
    private val nuakhai_5 = "http://media.example/media-base/insurance-guru/media/nuaakhai/n5.jpg"

    /**
     * festivals() stores these five under durga_1 to durga_5. Their file names repeat the d-number
     * pattern of the diwali and dhanteras series, but each series uses its own folder and key
     * prefix.
     */
    private val durga_1="http://media.example/media-base/insurance-guru/media/durga_puja/d1.jpg"
    private val durga_2="http://media.example/media-base/insurance-guru/media/durga_puja/d2.jpg"
    private val durga_3="http://media.example/media-base/insurance-guru/media/durga_puja/d3.jpg"
    private val durga_4="http://media.example/media-base/insurance-guru/media/durga_puja/d4.jpg"
    private val durga_5="http://media.example/media-base/insurance-guru/media/durga_puja/d5.jpg"

    /**
     * festivals() stores these nine under dhanteras_1 to dhanteras_9, directly after the durga
     * series.
     */
    private val dhanteras_1="http://media.example/media-base/insurance-guru/media/dhanteras/d1.jpg"
    private val dhanteras_2="http://media.example/media-base/insurance-guru/media/dhanteras/d2.jpg"
    private val dhanteras_3="http://media.example/media-base/insurance-guru/media/dhanteras/d3.jpg"
    private val dhanteras_4="http://media.example/media-base/insurance-guru/media/dhanteras/d4.jpg"
    private val dhanteras_5="http://media.example/media-base/insurance-guru/media/dhanteras/d5.jpg"
    private val dhanteras_6="http://media.example/media-base/insurance-guru/media/dhanteras/d6.jpg"
    private val dhanteras_7="http://media.example/media-base/insurance-guru/media/dhanteras/d7.jpg"
    private val dhanteras_8="http://media.example/media-base/insurance-guru/media/dhanteras/d8.jpg"
    private val dhanteras_9="http://media.example/media-base/insurance-guru/media/dhanteras/d9.jpg"

    /**
     * festivals() stores these seven under gandhi_1 to gandhi_7. The guru_ and guru_purnima_
     * series that follow reuse the file names g1 upward, but each uses its own folder and key
     * prefix, so their keys stay distinct.
     */
    private val gandhi_1="http://media.example/media-base/insurance-guru/media/gandhi%20jayanti/g1.jpg"
    private val gandhi_2="http://media.example/media-base/insurance-guru/media/gandhi%20jayanti/g2.jpg"
    private val gandhi_3="http://media.example/media-base/insurance-guru/media/gandhi%20jayanti/g3.jpg"
    private val gandhi_4="http://media.example/media-base/insurance-guru/media/gandhi%20jayanti/g4.jpg"
    private val gandhi_5="http://media.example/media-base/insurance-guru/media/gandhi%20jayanti/g5.jpg"
    private val gandhi_6="http://media.example/media-base/insurance-guru/media/gandhi%20jayanti/g6.jpg"
    private val gandhi_7="http://media.example/media-base/insurance-guru/media/gandhi%20jayanti/g7.jpg"
    /**
     * festivals() stores these five under guru_1 to guru_5, separate from the single guru_nanak
     * key.
     */
    private val guru_1="http://media.example/media-base/insurance-guru/media/guru%20nanak/g1.jpg"
    private val guru_2="http://media.example/media-base/insurance-guru/media/guru%20nanak/g2.jpg"
    private val guru_3="http://media.example/media-base/insurance-guru/media/guru%20nanak/g3.jpg"
    private val guru_4="http://media.example/media-base/insurance-guru/media/guru%20nanak/g4.jpg"
    private val guru_5="http://media.example/media-base/insurance-guru/media/guru%20nanak/g5.jpg"
    /**
     * festivals() stores these nine under guru_purnima_1 to guru_purnima_9. The single-occasion
     * key is spelled guru_purrnima, so the prefixes differ by one letter.
     */
    private val guru_purnima_1="http://media.example/media-base/insurance-guru/media/guru%20purnima/g1.jpg"
    private val guru_purnima_2="http://media.example/media-base/insurance-guru/media/guru%20purnima/g2.jpg"
    private val guru_purnima_3="http://media.example/media-base/insurance-guru/media/guru%20purnima/g3.jpg"
    private val guru_purnima_4="http://media.example/media-base/insurance-guru/media/guru%20purnima/g4.jpg"
    private val guru_purnima_5="http://media.example/media-base/insurance-guru/media/guru%20purnima/g5.jpg"
    private val guru_purnima_6="http://media.example/media-base/insurance-guru/media/guru%20purnima/g6.jpg"
    private val guru_purnima_7="http://media.example/media-base/insurance-guru/media/guru%20purnima/g7.jpg"
    private val guru_purnima_8="http://media.example/media-base/insurance-guru/media/guru%20purnima/g8.jpg"
    private val guru_purnima_9="http://media.example/media-base/insurance-guru/media/guru%20purnima/g9.jpg"

    /**
     * festivals() stores these six under karwa_chauth_1 to karwa_chauth_6, the last entries
     * written by that method. The single field karva_chauth is spelled with a v and stored under
     * that spelling.
     */
    private val karwa_chauth_1 ="http://media.example/media-base/insurance-guru/media/karwa%20chouth/k1.jpg"
    private val karwa_chauth_2 ="http://media.example/media-base/insurance-guru/media/karwa%20chouth/k2.jpg"
    private val karwa_chauth_3 ="http://media.example/media-base/insurance-guru/media/karwa%20chouth/k3.jpg"
    private val karwa_chauth_4 ="http://media.example/media-base/insurance-guru/media/karwa%20chouth/k4.jpg"
    private val karwa_chauth_5 ="http://media.example/media-base/insurance-guru/media/karwa%20chouth/k5.jpg"
    private val karwa_chauth_6 ="http://media.example/media-base/insurance-guru/media/karwa%20chouth/k6.jpg"

    /**
     * festivals() stores these ten under valmiki_1 to valmiki_10, separate from the single valmiki
     * key.
     */
    private val valmiki_1="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v1.jpg"
    private val valmiki_2="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v2.jpg"
    private val valmiki_3="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v3.jpg"
    private val valmiki_4="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v4.jpg"
    private val valmiki_5="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v5.jpg"
    private val valmiki_6="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v6.jpg"
    private val valmiki_7="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v7.jpg"
    private val valmiki_8="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v8.jpg"
    private val valmiki_9="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v9.jpg"
    private val valmiki_10="http://media.example/media-base/insurance-guru/media/valmiki_jayanti/v10.jpg"

    /**
     * At 38 images, this is the largest series inside festivals(). festivals() stores them under
     * ram_navami_1 to ram_navami_38, even though the folder and file names use shree. Entry 31 is
     * a PNG and the rest are JPEG.
     */
    private val ram_navami_1="http://media.example/media-base/insurance-guru/media/shree_ram/shree1.jpg"
    private val ram_navami_2="http://media.example/media-base/insurance-guru/media/shree_ram/shree2.jpg"
    private val ram_navami_3="http://media.example/media-base/insurance-guru/media/shree_ram/shree3.jpg"
    private val ram_navami_4="http://media.example/media-base/insurance-guru/media/shree_ram/shree4.jpg"
    private val ram_navami_5="http://media.example/media-base/insurance-guru/media/shree_ram/shree5.jpg"
    private val ram_navami_6="http://media.example/media-base/insurance-guru/media/shree_ram/shree6.jpg"
    private val ram_navami_7="http://media.example/media-base/insurance-guru/media/shree_ram/shree7.jpg"
    private val ram_navami_8="http://media.example/media-base/insurance-guru/media/shree_ram/shree8.jpg"
    private val ram_navami_9="http://media.example/media-base/insurance-guru/media/shree_ram/shree9.jpg"
    private val ram_navami_10="http://media.example/media-base/insurance-guru/media/shree_ram/shree10.jpg"
    private val ram_navami_11="http://media.example/media-base/insurance-guru/media/shree_ram/shree11.jpg"
    private val ram_navami_12="http://media.example/media-base/insurance-guru/media/shree_ram/shree12.jpg"
    private val ram_navami_13="http://media.example/media-base/insurance-guru/media/shree_ram/shree13.jpg"
    private val ram_navami_14="http://media.example/media-base/insurance-guru/media/shree_ram/shree14.jpg"
    private val ram_navami_15="http://media.example/media-base/insurance-guru/media/shree_ram/shree15.jpg"
    private val ram_navami_16="http://media.example/media-base/insurance-guru/media/shree_ram/shree16.jpg"
    private val ram_navami_17="http://media.example/media-base/insurance-guru/media/shree_ram/shree17.jpg"
    private val ram_navami_18="http://media.example/media-base/insurance-guru/media/shree_ram/shree18.jpg"
    private val ram_navami_19="http://media.example/media-base/insurance-guru/media/shree_ram/shree19.jpg"
    private val ram_navami_20="http://media.example/media-base/insurance-guru/media/shree_ram/shree20.jpg"
    private val ram_navami_21="http://media.example/media-base/insurance-guru/media/shree_ram/shree21.jpg"
    private val ram_navami_22="http://media.example/media-base/insurance-guru/media/shree_ram/shree22.jpg"
    private val ram_navami_23="http://media.example/media-base/insurance-guru/media/shree_ram/shree23.jpg"
    private val ram_navami_24="http://media.example/media-base/insurance-guru/media/shree_ram/shree24.jpg"
    private val ram_navami_25="http://media.example/media-base/insurance-guru/media/shree_ram/shree25.jpg"
    private val ram_navami_26="http://media.example/media-base/insurance-guru/media/shree_ram/shree26.jpg"
    private val ram_navami_27="http://media.example/media-base/insurance-guru/media/shree_ram/shree27.jpg"
    private val ram_navami_28="http://media.example/media-base/insurance-guru/media/shree_ram/shree28.jpg"
    private val ram_navami_29="http://media.example/media-base/insurance-guru/media/shree_ram/shree29.jpg"
    private val ram_navami_30="http://media.example/media-base/insurance-guru/media/shree_ram/shree30.jpg"
    private val ram_navami_31="http://media.example/media-base/insurance-guru/media/shree_ram/shree31.png"
    private val ram_navami_32="http://media.example/media-base/insurance-guru/media/shree_ram/shree32.jpg"
    private val ram_navami_33="http://media.example/media-base/insurance-guru/media/shree_ram/shree33.jpg"
    private val ram_navami_34="http://media.example/media-base/insurance-guru/media/shree_ram/shree34.jpg"
    private val ram_navami_35="http://media.example/media-base/insurance-guru/media/shree_ram/shree35.jpg"
    private val ram_navami_36="http://media.example/media-base/insurance-guru/media/shree_ram/shree36.jpg"
    private val ram_navami_37="http://media.example/media-base/insurance-guru/media/shree_ram/shree37.jpg"
    private val ram_navami_38="http://media.example/media-base/insurance-guru/media/shree_ram/shree38.jpg"

    /**
     * festivals() stores these twenty-three under ratha_yatra_1 to ratha_yatra_23. The folder part
     * contains an encoded space.
     */
    private val ratha_yatra_1="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r1.jpg"
    private val ratha_yatra_2="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r2.jpg"
    private val ratha_yatra_3="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r3.jpg"
    private val ratha_yatra_4="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r4.jpg"
    private val ratha_yatra_5="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r5.jpg"
    private val ratha_yatra_6="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r6.jpg"
    private val ratha_yatra_7="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r7.jpg"
    private val ratha_yatra_8="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r8.jpg"
    private val ratha_yatra_9="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r9.jpg"
    private val ratha_yatra_10="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r10.jpg"
    private val ratha_yatra_11="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r11.jpg"
    private val ratha_yatra_12="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r12.jpg"
    private val ratha_yatra_13="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r13.jpg"
    private val ratha_yatra_14="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r14.jpg"
    private val ratha_yatra_15="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r15.jpg"
    private val ratha_yatra_16="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r16.jpg"
    private val ratha_yatra_17="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r17.jpg"
    private val ratha_yatra_18="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r18.jpg"
    private val ratha_yatra_19="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r19.jpg"
    private val ratha_yatra_20="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r20.jpg"
    private val ratha_yatra_21="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r21.jpg"
    private val ratha_yatra_22="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r22.jpg"
    private val ratha_yatra_23="http://media.example/media-base/insurance-guru/media/ratha%20yatra/r23.jpg"


    /**
     * congrats() writes these forty under congratulation1 to congratulation40 after setting
     * congratulation to downloaded. Each address string is stored exactly as written, including
     * the case of its file name.
     */
    private val congratulation1 = "http://media.example/media-base/insurance-guru/media/congratulations/c1.jpg"
    private val congratulation2 = "http://media.example/media-base/insurance-guru/media/congratulations/c2.jpg"
    private val congratulation3 = "http://media.example/media-base/insurance-guru/media/congratulations/c3.jpg"
    private val congratulation4 = "http://media.example/media-base/insurance-guru/media/congratulations/C4.jpg"
    private val congratulation5 = "http://media.example/media-base/insurance-guru/media/congratulations/C5.jpg"
    private val congratulation6 = "http://media.example/media-base/insurance-guru/media/congratulations/C6.jpg"
    private val congratulation7 = "http://media.example/media-base/insurance-guru/media/congratulations/C7.jpg"
    private val congratulation8 = "http://media.example/media-base/insurance-guru/media/congratulations/C8.jpg"
    private val congratulation9 = "http://media.example/media-base/insurance-guru/media/congratulations/c9.jpg"
    private val congratulation10 = "http://media.example/media-base/insurance-guru/media/congratulations/c10.jpg"
    private val congratulation11 = "http://media.example/media-base/insurance-guru/media/congratulations/C11.jpg"
    private val congratulation12 = "http://media.example/media-base/insurance-guru/media/congratulations/C12.jpg"
    private val congratulation13 = "http://media.example/media-base/insurance-guru/media/congratulations/C13.jpg"
    private val congratulation14 = "http://media.example/media-base/insurance-guru/media/congratulations/c14.jpg"
    private val congratulation15 = "http://media.example/media-base/insurance-guru/media/congratulations/C15.jpg"
    private val congratulation16 = "http://media.example/media-base/insurance-guru/media/congratulations/C16.jpg"
    private val congratulation17 = "http://media.example/media-base/insurance-guru/media/congratulations/C17.jpg"
    private val congratulation18 = "http://media.example/media-base/insurance-guru/media/congratulations/C18.jpg"
    private val congratulation19 = "http://media.example/media-base/insurance-guru/media/congratulations/C19.jpg"
    private val congratulation20 = "http://media.example/media-base/insurance-guru/media/congratulations/C20.jpg"
    private val congratulation21 = "http://media.example/media-base/insurance-guru/media/congratulations/C21.jpg"
    private val congratulation22 = "http://media.example/media-base/insurance-guru/media/congratulations/C22.jpg"
    private val congratulation23 = "http://media.example/media-base/insurance-guru/media/congratulations/C23.jpg"
    private val congratulation24 = "http://media.example/media-base/insurance-guru/media/congratulations/C24.jpg"
    private val congratulation25 = "http://media.example/media-base/insurance-guru/media/congratulations/C25.jpg"
    private val congratulation26 = "http://media.example/media-base/insurance-guru/media/congratulations/C26.jpg"
    private val congratulation27 = "http://media.example/media-base/insurance-guru/media/congratulations/C27.jpg"
    private val congratulation28 = "http://media.example/media-base/insurance-guru/media/congratulations/C28.jpg"
    private val congratulation29 = "http://media.example/media-base/insurance-guru/media/congratulations/C29.jpg"
    private val congratulation30 = "http://media.example/media-base/insurance-guru/media/congratulations/C30.jpg"
    private val congratulation31 = "http://media.example/media-base/insurance-guru/media/congratulations/c31.jpg"
    private val congratulation32 = "http://media.example/media-base/insurance-guru/media/congratulations/c32.jpg"
    private val congratulation33 = "http://media.example/media-base/insurance-guru/media/congratulations/c33.jpg"
    private val congratulation34 = "http://media.example/media-base/insurance-guru/media/congratulations/c34.jpg"
    private val congratulation35 = "http://media.example/media-base/insurance-guru/media/congratulations/c35.jpg"
    private val congratulation36 = "http://media.example/media-base/insurance-guru/media/congratulations/c36.jpg"
    private val congratulation37 = "http://media.example/media-base/insurance-guru/media/congratulations/c37.jpg"
    private val congratulation38 = "http://media.example/media-base/insurance-guru/media/congratulations/c38.jpg"
    private val congratulation39 = "http://media.example/media-base/insurance-guru/media/congratulations/c39.jpg"
    private val congratulation40 = "http://media.example/media-base/insurance-guru/media/congratulations/c40.jpg"

    /**
     * marketing() writes all thirty-two under marketing1 to marketing32. From marketing27 on, the
     * files switch to an nm prefix: marketing27 points at nm17 and marketing32 at nm22, so field
     * number and file number differ by ten there.
     */
    private val marketing1 = "http://media.example/media-base/insurance-guru/media/marketing/m1.jpg"
    private val marketing2 = "http://media.example/media-base/insurance-guru/media/marketing/m2.jpg"
    private val marketing3 = "http://media.example/media-base/insurance-guru/media/marketing/m3.jpg"
    private val marketing4 = "http://media.example/media-base/insurance-guru/media/marketing/m4.jpg"
    private val marketing5 = "http://media.example/media-base/insurance-guru/media/marketing/m5.jpg"
    private val marketing6 = "http://media.example/media-base/insurance-guru/media/marketing/m6.jpg"
    private val marketing7 = "http://media.example/media-base/insurance-guru/media/marketing/m7.jpg"
    private val marketing8 = "http://media.example/media-base/insurance-guru/media/marketing/m8.jpg"
    private val marketing9 = "http://media.example/media-base/insurance-guru/media/marketing/m9.jpg"
    private val marketing10 = "http://media.example/media-base/insurance-guru/media/marketing/m10.jpg"
    private val marketing11 = "http://media.example/media-base/insurance-guru/media/marketing/m11.jpg"
    private val marketing12 = "http://media.example/media-base/insurance-guru/media/marketing/m12.jpg"
    private val marketing13 = "http://media.example/media-base/insurance-guru/media/marketing/m13.jpg"
    private val marketing14 = "http://media.example/media-base/insurance-guru/media/marketing/m14.jpg"
    private val marketing15 = "http://media.example/media-base/insurance-guru/media/marketing/m15.jpg"
    private val marketing16 = "http://media.example/media-base/insurance-guru/media/marketing/m16.jpg"
    private val marketing17 = "http://media.example/media-base/insurance-guru/media/marketing/m17.jpg"
    private val marketing18 = "http://media.example/media-base/insurance-guru/media/marketing/m18.jpg"
    private val marketing19 = "http://media.example/media-base/insurance-guru/media/marketing/m19.jpg"
    private val marketing20 = "http://media.example/media-base/insurance-guru/media/marketing/m20.jpg"
    private val marketing21 = "http://media.example/media-base/insurance-guru/media/marketing/m21.jpg"
    private val marketing22 = "http://media.example/media-base/insurance-guru/media/marketing/m22.jpg"
    private val marketing23 = "http://media.example/media-base/insurance-guru/media/marketing/m23.jpg"
    private val marketing24 = "http://media.example/media-base/insurance-guru/media/marketing/m24.jpg"
    private val marketing25 = "http://media.example/media-base/insurance-guru/media/marketing/m25.jpg"
    private val marketing26 = "http://media.example/media-base/insurance-guru/media/marketing/m26.jpg"
    private val marketing27 = "http://media.example/media-base/insurance-guru/media/marketing/nm17.jpg"
    private val marketing28 = "http://media.example/media-base/insurance-guru/media/marketing/nm18.jpg"
    private val marketing29 = "http://media.example/media-base/insurance-guru/media/marketing/nm19.jpg"
    private val marketing30 = "http://media.example/media-base/insurance-guru/media/marketing/nm20.jpg"
    private val marketing31 = "http://media.example/media-base/insurance-guru/media/marketing/nm21.jpg"
    private val marketing32 = "http://media.example/media-base/insurance-guru/media/marketing/nm22.jpg"

    /**
     * Only saveData(), from the all-download card, stores this under health_1, together with the
     * health_plan status key. No category icon reaches it.
     */
    private val health_1 = "http://media.example/media-base/insurance-guru/media/health/star_health.jpg"

    /**
     * moneyback() stores these six under money_back1 to money_back6 after setting moneyBack_plan,
     * with a capital B, to downloaded.
     */
    private val money_back1 = "http://media.example/media-base/insurance-guru/media/money_back/mb1.jpg"
    private val money_back2 = "http://media.example/media-base/insurance-guru/media/money_back/mb2.jpg"
    private val money_back3 = "http://media.example/media-base/insurance-guru/media/money_back/mb3.jpg"
    private val money_back4 = "http://media.example/media-base/insurance-guru/media/money_back/mb4.jpg"
    private val money_back5 = "http://media.example/media-base/insurance-guru/media/money_back/mb5.jpg"
    private val money_back6 = "http://media.example/media-base/insurance-guru/media/money_back/mb6.jpg"

    /**
     * pension() stores these nine under pension1 to pension9 after setting pension_plan to
     * downloaded. The first two are PNG files.
     */
    private val pension1 = "http://media.example/media-base/insurance-guru/media/pension/p1.png"
    private val pension2 = "http://media.example/media-base/insurance-guru/media/pension/p2.png"
    private val pension3 = "http://media.example/media-base/insurance-guru/media/pension/p3.jpg"
    private val pension4 = "http://media.example/media-base/insurance-guru/media/pension/p4.jpg"
    private val pension5 = "http://media.example/media-base/insurance-guru/media/pension/p5.jpg"
    private val pension6 = "http://media.example/media-base/insurance-guru/media/pension/p6.jpg"
    private val pension7 = "http://media.example/media-base/insurance-guru/media/pension/p7.jpg"
    private val pension8 = "http://media.example/media-base/insurance-guru/media/pension/p8.jpg"
    private val pension9 = "http://media.example/media-base/insurance-guru/media/pension/p9.jpg"

    /**
     * At 56 images, this is the largest series in the class. thanks() stores them under thankyou1
     * to thankyou56 after a status key named just thankyou, which shares the prefix of every
     * numbered key.
     */
    private val thankyou1 = "http://media.example/media-base/insurance-guru/media/thankyou/t1.jpg"
    private val thankyou2 = "http://media.example/media-base/insurance-guru/media/thankyou/t2.jpg"
    private val thankyou3 = "http://media.example/media-base/insurance-guru/media/thankyou/t3.jpg"
    private val thankyou4 = "http://media.example/media-base/insurance-guru/media/thankyou/t4.jpg"
    private val thankyou5 = "http://media.example/media-base/insurance-guru/media/thankyou/t5.jpg"
    private val thankyou6 = "http://media.example/media-base/insurance-guru/media/thankyou/t6.jpg"
    private val thankyou7 = "http://media.example/media-base/insurance-guru/media/thankyou/t7.jpg"
    private val thankyou8 = "http://media.example/media-base/insurance-guru/media/thankyou/t8.jpg"
    private val thankyou9 = "http://media.example/media-base/insurance-guru/media/thankyou/t9.jpg"
    private val thankyou10 = "http://media.example/media-base/insurance-guru/media/thankyou/t10.jpg"
    private val thankyou11 = "http://media.example/media-base/insurance-guru/media/thankyou/t11.jpg"
    private val thankyou12 = "http://media.example/media-base/insurance-guru/media/thankyou/t12.jpg"
    private val thankyou13 = "http://media.example/media-base/insurance-guru/media/thankyou/t13.jpg"
    private val thankyou14 = "http://media.example/media-base/insurance-guru/media/thankyou/t14.jpg"
    private val thankyou15 = "http://media.example/media-base/insurance-guru/media/thankyou/t15.jpg"
    private val thankyou16 = "http://media.example/media-base/insurance-guru/media/thankyou/t16.jpg"
    private val thankyou17 = "http://media.example/media-base/insurance-guru/media/thankyou/t17.jpg"
    private val thankyou18 = "http://media.example/media-base/insurance-guru/media/thankyou/t18.jpg"
    private val thankyou19 = "http://media.example/media-base/insurance-guru/media/thankyou/t19.jpg"
    private val thankyou20 = "http://media.example/media-base/insurance-guru/media/thankyou/t20.jpg"
    private val thankyou21 = "http://media.example/media-base/insurance-guru/media/thankyou/t21.jpg"
    private val thankyou22 = "http://media.example/media-base/insurance-guru/media/thankyou/t22.jpg"
    private val thankyou23 = "http://media.example/media-base/insurance-guru/media/thankyou/t23.jpg"
    private val thankyou24 = "http://media.example/media-base/insurance-guru/media/thankyou/t24.jpg"
    private val thankyou25 = "http://media.example/media-base/insurance-guru/media/thankyou/t25.jpg"
    private val thankyou26 = "http://media.example/media-base/insurance-guru/media/thankyou/t26.jpg"
    private val thankyou27 = "http://media.example/media-base/insurance-guru/media/thankyou/t27.jpg"
    private val thankyou28 = "http://media.example/media-base/insurance-guru/media/thankyou/t28.jpg"
    private val thankyou29 = "http://media.example/media-base/insurance-guru/media/thankyou/t29.jpg"
    private val thankyou30 = "http://media.example/media-base/insurance-guru/media/thankyou/t30.jpg"
    private val thankyou31 = "http://media.example/media-base/insurance-guru/media/thankyou/t31.jpg"
    private val thankyou32 = "http://media.example/media-base/insurance-guru/media/thankyou/t32.jpg"
    private val thankyou33 = "http://media.example/media-base/insurance-guru/media/thankyou/t33.jpg"
    private val thankyou34 = "http://media.example/media-base/insurance-guru/media/thankyou/t34.jpg"
    private val thankyou35 = "http://media.example/media-base/insurance-guru/media/thankyou/t35.jpg"
    private val thankyou36 = "http://media.example/media-base/insurance-guru/media/thankyou/t36.jpg"
    private val thankyou37 = "http://media.example/media-base/insurance-guru/media/thankyou/t37.jpg"
    private val thankyou38 = "http://media.example/media-base/insurance-guru/media/thankyou/t38.jpg"
    private val thankyou39 = "http://media.example/media-base/insurance-guru/media/thankyou/t39.jpg"
    private val thankyou40 = "http://media.example/media-base/insurance-guru/media/thankyou/t40.jpg"
    private val thankyou41 = "http://media.example/media-base/insurance-guru/media/thankyou/t41.jpg"
    private val thankyou42 = "http://media.example/media-base/insurance-guru/media/thankyou/t42.jpg"
    private val thankyou43 = "http://media.example/media-base/insurance-guru/media/thankyou/t43.jpg"
    private val thankyou44 = "http://media.example/media-base/insurance-guru/media/thankyou/t44.jpg"
    private val thankyou45 = "http://media.example/media-base/insurance-guru/media/thankyou/t45.jpg"
    private val thankyou46 = "http://media.example/media-base/insurance-guru/media/thankyou/t46.jpg"
    private val thankyou47 = "http://media.example/media-base/insurance-guru/media/thankyou/t47.jpg"
    private val thankyou48 = "http://media.example/media-base/insurance-guru/media/thankyou/t48.jpg"
    private val thankyou49 = "http://media.example/media-base/insurance-guru/media/thankyou/t49.jpg"
    private val thankyou50 = "http://media.example/media-base/insurance-guru/media/thankyou/t50.jpg"
    private val thankyou51 = "http://media.example/media-base/insurance-guru/media/thankyou/t51.jpg"
    private val thankyou52 = "http://media.example/media-base/insurance-guru/media/thankyou/t52.jpg"
    private val thankyou53 = "http://media.example/media-base/insurance-guru/media/thankyou/t53.jpg"
    private val thankyou54 = "http://media.example/media-base/insurance-guru/media/thankyou/t54.jpg"
    private val thankyou55 = "http://media.example/media-base/insurance-guru/media/thankyou/t55.jpg"
    private val thankyou56 = "http://media.example/media-base/insurance-guru/media/thankyou/t56.jpg"

    /**
     * Only saveData() stores this, under netaji_1. Since saveData() is called just from the
     * all-download card, the key appears only after a full download.
     */
    private val netaji_1 = "http://media.example/media-base/insurance-guru/media/netaji/n1.jpg"

    /**
     * special() stores these twelve under republic_1 to republic_12, immediately after it writes
     * special_day.
     */
    private val republic_1 = "http://media.example/media-base/insurance-guru/media/republic_day/r1.jpg"
    private val republic_2 = "http://media.example/media-base/insurance-guru/media/republic_day/r2.jpg"
    private val republic_3 = "http://media.example/media-base/insurance-guru/media/republic_day/r3.jpg"
    private val republic_4 = "http://media.example/media-base/insurance-guru/media/republic_day/r4.jpg"
    private val republic_5 = "http://media.example/media-base/insurance-guru/media/republic_day/r5.jpg"
    private val republic_6 = "http://media.example/media-base/insurance-guru/media/republic_day/r6.jpg"
    private val republic_7 = "http://media.example/media-base/insurance-guru/media/republic_day/r7.jpg"
    private val republic_8 = "http://media.example/media-base/insurance-guru/media/republic_day/r8.jpg"
    private val republic_9 = "http://media.example/media-base/insurance-guru/media/republic_day/r9.jpg"
    private val republic_10 = "http://media.example/media-base/insurance-guru/media/republic_day/r10.jpg"
    private val republic_11 = "http://media.example/media-base/insurance-guru/media/republic_day/r11.jpg"
    private val republic_12 = "http://media.example/media-base/insurance-guru/media/republic_day/r12.jpg"

    /**
     * special() stores these nine under august_1 to august_9 after the republic series. The first
     * three are JPEG and the rest PNG.
     */
    private val august_1 = "http://media.example/media-base/insurance-guru/media/august/1.jpg"
    private val august_2 = "http://media.example/media-base/insurance-guru/media/august/2.jpg"
    private val august_3 = "http://media.example/media-base/insurance-guru/media/august/3.jpg"
    private val august_4 = "http://media.example/media-base/insurance-guru/media/august/4.png"
    private val august_5 = "http://media.example/media-base/insurance-guru/media/august/5.png"
    private val august_6 = "http://media.example/media-base/insurance-guru/media/august/6.png"
    private val august_7 = "http://media.example/media-base/insurance-guru/media/august/7.png"
    private val august_8 = "http://media.example/media-base/insurance-guru/media/august/8.png"
    private val august_9 = "http://media.example/media-base/insurance-guru/media/august/9.png"

    /**
     * Only saveData() stores these two, under single1 and single2, alongside the single_plan
     * status key.
     */
    private val single1 ="http://media.example/media-base/insurance-guru/media/single_plan/s1.jpg"
    private val single2 ="http://media.example/media-base/insurance-guru/media/single_plan/s2.jpg"

    /**
     * doctor() stores these eight under doctor1 to doctor8. It writes no status key, so the doctor
     * icon leaves no downloaded marker in the session.
     */
    private val doctor1 ="http://media.example/media-base/insurance-guru/media/doctor_plan/d1.jpg"
    private val doctor2 ="http://media.example/media-base/insurance-guru/media/doctor_plan/d2.jpg"
    private val doctor3 ="http://media.example/media-base/insurance-guru/media/doctor_plan/d3.jpg"
    private val doctor4 ="http://media.example/media-base/insurance-guru/media/doctor_plan/d4.jpg"
    private val doctor5 ="http://media.example/media-base/insurance-guru/media/doctor_plan/d5.jpg"
    private val doctor6 ="http://media.example/media-base/insurance-guru/media/doctor_plan/d6.jpg"
    private val doctor7 ="http://media.example/media-base/insurance-guru/media/doctor_plan/d7.jpg"
    private val doctor8 ="http://media.example/media-base/insurance-guru/media/doctor_plan/d8.jpg"

    /**
     * festivals() stores these sixteen after setting MahaShivRatri to Downloaded. The keys take
     * the form shiv_ratri1 to shiv_ratri16, with an underscore the field names lack; for example,
     * shivRatri7 is stored as shiv_ratri7.
     */
    private val shivRatri1 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv1.png"
    private val shivRatri2 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv2.png"
    private val shivRatri3 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv3.png"
    private val shivRatri4 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv4.png"
    private val shivRatri5 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv5.png"
    private val shivRatri6 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv6.png"
    private val shivRatri7 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv7.png"
    private val shivRatri8 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv8.png"
    private val shivRatri9 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv9.png"
    private val shivRatri10 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv10.png"
    private val shivRatri11 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv11.png"
    private val shivRatri12 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv12.png"
    private val shivRatri13 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv13.png"
    private val shivRatri14 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv14.png"
    private val shivRatri15 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv15.png"
    private val shivRatri16 = "http://media.example/media-base/insurance-guru/media/shivratri/shiv16.png"

    /**
     * festivals() stores these six under new_year1 to new_year6 after setting NewYear to
     * Downloaded. They are distinct from the single new_year key written earlier in the same
     * method.
     */
    private val newYear1 = "http://media.example/media-base/insurance-guru/media/new_year/n1.png"
    private val newYear2 = "http://media.example/media-base/insurance-guru/media/new_year/n2.png"
    private val newYear3 = "http://media.example/media-base/insurance-guru/media/new_year/n3.png"
    private val newYear4 = "http://media.example/media-base/insurance-guru/media/new_year/n4.png"
    private val newYear5 = "http://media.example/media-base/insurance-guru/media/new_year/n5.png"
    private val newYear6 = "http://media.example/media-base/insurance-guru/media/new_year/n6.png"

    /**
     * crorepati() stores these four under crorepati1 to crorepati4. Its status key is Crorepati
     * with a capital C, while the numbered keys are lowercase.
     */
    private val crorepati1="http://media.example/media-base/insurance-guru/media/crorpati_plan/cp1.jpg"
    private val crorepati2="http://media.example/media-base/insurance-guru/media/crorpati_plan/cp2.jpg"
    private val crorepati3="http://media.example/media-base/insurance-guru/media/crorpati_plan/cp3.jpg"
    private val crorepati4="http://media.example/media-base/insurance-guru/media/crorpati_plan/cp4.jpg"

    /**
     * certificate() stores these five under winCertificate1 to winCertificate5. It sets no status
     * key, unlike most of the other helpers.
     */
    private val winCertificate1="http://media.example/media-base/insurance-guru/media/winner_certificates/win1.png"
    private val winCertificate2="http://media.example/media-base/insurance-guru/media/winner_certificates/win2.png"
    private val winCertificate3="http://media.example/media-base/insurance-guru/media/winner_certificates/win3.png"
    private val winCertificate4="http://media.example/media-base/insurance-guru/media/winner_certificates/win4.png"
    private val winCertificate5="http://media.example/media-base/insurance-guru/media/winner_certificates/win5.png"

    /**
     * Builds the screen and registers every handler. mySession is assigned before any listener is
     * set, and a click cannot be delivered until onCreate returns, so every helper call that a
     * listener makes finds the session already created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findViewById searches the content view, so the lookups below can only find these IDs
        // after the activity_download layout has been set here.
        setContentView(R.layout.activity_download)

        // The Session is constructed with this activity as its argument. Only the getMySession()
        // accessor reads this instance afterwards.
        mySession = Session(this)

        // Only download_btn gets a click listener. downloadGreetings is never clickable in this
        // code and is only updated by the all-download handler.
        downloadGreetings = findViewById(R.id.all_download)

        download_btn = findViewById(R.id.all)

        // Each property's declared type fixes the type that findViewById is asked for. If one of
        // these IDs named a view that is not an ImageView, the assignment would fail at runtime
        // with a ClassCastException.
        greetings1 = findViewById(R.id.festivals_download)
        greetings2 = findViewById(R.id.birthday_download)
        greetings3 = findViewById(R.id.marketing_download)
        greetings4 = findViewById(R.id.anniversary_download)
        greetings5 = findViewById(R.id.congratulation_download)
        greetings6 = findViewById(R.id.specialDay_download)
        greetings7 = findViewById(R.id.thanks_download)
        greetings8 = findViewById(R.id.businessCard_download)
        greetings9 = findViewById(R.id.personal_download)
        greetings10 =findViewById(R.id.winnerCertificates_download)
        greetings11 = findViewById(R.id.combo_download)
        greetings12 =findViewById(R.id.odcombo_download)
        greetings13 =findViewById(R.id.future_download)
        greetings14 =findViewById(R.id.doctor_download)
        greetings15 =findViewById(R.id.crorepati_download)
        greetings16 =findViewById(R.id.moneyback_download)
        greetings17 =findViewById(R.id.pension_download)


        // Full download. Every helper runs back to back on the main thread before any icon
        // changes. Counting the calls in each helper, one tap makes 663 saveData calls: 358 from
        // festivals(), one made directly here, and the rest from the other sixteen helpers.
        download_btn.setOnClickListener {
            festivals()
            // Written directly here between festivals() and birthday(). special(), called later in
            // this same handler, writes special_day again with the same value.
            mySession!!.saveData("special_day", "downloaded")
            birthday()
            marketing()
            aniv()
            congrats()
            special()
            thanks()
            personal()
            certificate()
            combo()
            odCombo()
            child()
            doctor()
            crorepati()
            moneyback()
            pension()
            // saveData() is only reached from here. The education, health, single, netaji and
            // trash entries therefore appear only after a full download, never from a category
            // icon.
            saveData()

            // The icons change only after all the writes. If any helper threw, the handler would
            // stop before any icon switched to finish and before the toast appeared.
            greetings1.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings2.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings3.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings4.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings5.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings6.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings7.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings8.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings9.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings10.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings11.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings12.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings13.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings14.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings15.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings16.setImageDrawable(resources.getDrawable(R.drawable.finish))
            greetings17.setImageDrawable(resources.getDrawable(R.drawable.finish))
            // The all card's own image is switched last, after the seventeen category icons.
            downloadGreetings.setImageDrawable(resources.getDrawable(R.drawable.finish))
            // Shown before the navigation thread starts, so the message appears while this screen
            // is still in front.
            Toast.makeText(this@Download, "All Greetings Downloaded Successfully!", Toast.LENGTH_SHORT).show()

            // Return to the main screen after a short delay
            try {
              // The pause runs on a newly created thread, not the main thread, so the UI can still
              // draw the finish icons and the toast while it waits. The surrounding try covers
              // only creating and starting that thread.
              Thread {
                    // Keeps this screen visible for 500 ms after the writes; changing the value
                    // changes only how long the finish icons stay on screen before the switch.
                    Thread.sleep(500)
                    // Opens MainActivity. The finish() call right after removes this activity, so
                    // pressing Back from MainActivity does not return to this screen.
                    startActivity(Intent(this@Download, MainActivity::class.java))
                    finish()
                }.start()
            } catch (e: java.lang.Exception) {
                // Reached only if creating or starting the thread throws. The stack trace is
                // printed, the toast has already been shown, and the activity stays open.
                e.printStackTrace()
            }

        }

        // Every per-category handler follows the same pattern: call one helper, switch only its
        // own icon to finish, then show a toast. The all card's image is left unchanged, and
        // tapping the same icon again writes the same keys again.
        greetings1.setOnClickListener {
            festivals()
            greetings1.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Festivals Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }

        // birthday() makes 25 writes: the birthday_greetings status key, then 24 image keys.
        greetings2.setOnClickListener {
            birthday()
            greetings2.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Birthday Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }

        // marketing() makes 33 writes: the marketing status key, then marketing1 to marketing32.
        greetings3.setOnClickListener {
            marketing()
            greetings3.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Marketing Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        // aniv() makes 20 writes, and its status value is Downloaded with a capital D.
        greetings4.setOnClickListener {
            aniv()
            greetings4.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Anniversary Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }

        // congrats() makes 41 writes: the congratulation status key, then forty image keys.
        greetings5.setOnClickListener {
            congrats()
            greetings5.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Congratulation Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        // special() makes 22 writes: special_day, twelve republic keys and nine august keys.
        greetings6.setOnClickListener {
            special()
            greetings6.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Special Day Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        // thanks() makes 57 writes, the most of any helper after festivals().
        greetings7.setOnClickListener {
            thanks()
            greetings7.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Thank You Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        greetings8.setOnClickListener {
        }
        // personal() makes 25 writes and sets no status key.
        greetings9.setOnClickListener {
            personal()
            greetings9.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Personal Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        // certificate() makes five writes and sets no status key.
        greetings10.setOnClickListener {
            certificate()
            greetings10.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Certificate Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        // combo() makes eleven writes: mix_plan, then mix_plan1 to mix_plan10.
        greetings11.setOnClickListener {
            combo()
            greetings11.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Combo Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        // odCombo() makes nine writes: od_combo_plan, then combo_odia1 to combo_odia8.
        greetings12.setOnClickListener {
            odCombo()
            greetings12.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Odia Combo Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        // child() makes thirteen writes: kanyadan_plan, then kanyadan_1 to kanyadan_12, even
        // though this icon is bound to future_download.
        greetings13.setOnClickListener {
            child()
            greetings13.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Children Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        // doctor() makes eight writes and sets no status key.
        greetings14.setOnClickListener {
            doctor()
            greetings14.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Doctor Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        // crorepati() makes five writes: the Crorepati status key plus four images.
        greetings15.setOnClickListener {
            crorepati()
            greetings15.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Crorepati Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        // moneyback() makes seven writes: moneyBack_plan plus six images.
        greetings16.setOnClickListener {
            moneyback()
            greetings16.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "MoneyBack Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        // pension() makes ten writes: pension_plan plus nine images.
        greetings17.setOnClickListener {
            pension()
            greetings17.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Pension Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }



    }

    // Marks the greetings as downloaded and stores every festival image in the session.
    private fun festivals() {
        // festivals() makes 358 writes in total. It starts with two status keys, greetings_status
        // and festivals, whose value is lowercase downloaded. The single-occasion keys come next,
        // then the numbered series. Five series set their own status key to Downloaded with a
        // capital D: Raja, MahaShivRatri, NewYear, NavVarsh and MakarSakranti. Code that compares
        // these values exactly must match the case used for each key.
        getMySession().saveData("greetings_status", "downloaded")
        getMySession().saveData("festivals", "downloaded")
        // These 28 consecutive calls write one key per single-occasion field, using the field name
        // exactly as it is spelled. nuakhai is the only field from that group left out here; it is
        // written later, next to its own series.
        getMySession().saveData("akshya_tritya", akshya_tritya)
        getMySession().saveData("buddha_purnima", buddha_purnima)
        getMySession().saveData("christmas", christmas)
        getMySession().saveData("dhanteras", dhanteras)
        getMySession().saveData("diwali", diwali)
        getMySession().saveData("durga_puja", durga_puja)
        getMySession().saveData("ganesh_puja", ganesh_puja)
        getMySession().saveData("good_friday", good_friday)
        getMySession().saveData("gobardhan_puja", gobardhan_puja)
        getMySession().saveData("hanuman_jayanti", hanuman_jayanti)
        getMySession().saveData("guru_purrnima", guru_purrnima)
        getMySession().saveData("holi", holi)
        getMySession().saveData("janmastami", janmastami)
        getMySession().saveData("karva_chauth", karva_chauth)
        getMySession().saveData("mahavir_jayanti", mahavir_jayanti)
        getMySession().saveData("makar_sankranti", makar_sankranti)
        getMySession().saveData("new_year", new_year)
        getMySession().saveData("raksha_bandhan", raksha_bandhan)
        getMySession().saveData("ram_navami", ram_navami)
        getMySession().saveData("ratha_yatra", ratha_yatra)
        getMySession().saveData("shivratri", shivratri)
        getMySession().saveData("shuba_mahalaya", shuba_mahalaya)
        getMySession().saveData("valmiki", valmiki)
        getMySession().saveData("viawakarma", viawakarma)
        getMySession().saveData("rajja", rajja)
        getMySession().saveData("guru_nanak", guru_nanak)
        getMySession().saveData("gandhi_jayanti", gandhi_jayanti)
        getMySession().saveData("bolbam", bolbam)
        // The Raja status key comes before its five images, so the status key is already set by
        // the time the numbered keys are written within this call.
        getMySession().saveData("Raja", "Downloaded")
        getMySession().saveData("raja1", raja1)
        getMySession().saveData("raja2", raja2)
        getMySession().saveData("raja3", raja3)
        getMySession().saveData("raja4", raja4)
        getMySession().saveData("raja5", raja5)
        // The keys drop the camel case of the fields and add an underscore: for example,
        // shivRatri12 is stored as shiv_ratri12.
        getMySession().saveData("MahaShivRatri", "Downloaded")
        getMySession().saveData("shiv_ratri1", shivRatri1)
        getMySession().saveData("shiv_ratri2", shivRatri2)
        getMySession().saveData("shiv_ratri3", shivRatri3)
        getMySession().saveData("shiv_ratri4", shivRatri4)
        getMySession().saveData("shiv_ratri5", shivRatri5)
        getMySession().saveData("shiv_ratri6", shivRatri6)
        getMySession().saveData("shiv_ratri7", shivRatri7)
        getMySession().saveData("shiv_ratri8", shivRatri8)
        getMySession().saveData("shiv_ratri9", shivRatri9)
        getMySession().saveData("shiv_ratri10", shivRatri10)
        getMySession().saveData("shiv_ratri11", shivRatri11)
        getMySession().saveData("shiv_ratri12", shivRatri12)
        getMySession().saveData("shiv_ratri13", shivRatri13)
        getMySession().saveData("shiv_ratri14", shivRatri14)
        getMySession().saveData("shiv_ratri15", shivRatri15)
        getMySession().saveData("shiv_ratri16", shivRatri16)
        // The keys new_year1 to new_year6 come from the newYear fields, and they differ from the
        // single new_year key written in the block above.
        getMySession().saveData("NewYear", "Downloaded")
        getMySession().saveData("new_year1", newYear1)
        getMySession().saveData("new_year2", newYear2)
        getMySession().saveData("new_year3", newYear3)
        getMySession().saveData("new_year4", newYear4)
        getMySession().saveData("new_year5", newYear5)
        getMySession().saveData("new_year6", newYear6)
        // These keys match the field names exactly, from nav_varsh1 to nav_varsh6.
        getMySession().saveData("NavVarsh", "Downloaded")
        getMySession().saveData("nav_varsh1", nav_varsh1)
        getMySession().saveData("nav_varsh2", nav_varsh2)
        getMySession().saveData("nav_varsh3", nav_varsh3)
        getMySession().saveData("nav_varsh4", nav_varsh4)
        getMySession().saveData("nav_varsh5", nav_varsh5)
        getMySession().saveData("nav_varsh6", nav_varsh6)
        // The keys here are ms1 to ms11. For example, ms4 receives makar_4, which points at file
        // m16.
        getMySession().saveData("MakarSakranti", "Downloaded")
        getMySession().saveData("ms1", makar_1)
        getMySession().saveData("ms2", makar_2)
        getMySession().saveData("ms3", makar_3)
        getMySession().saveData("ms4", makar_4)
        getMySession().saveData("ms5", makar_5)
        getMySession().saveData("ms6", makar_6)
        getMySession().saveData("ms7", makar_7)
        getMySession().saveData("ms8", makar_8)
        getMySession().saveData("ms9", makar_9)
        getMySession().saveData("ms10", makar_10)
        getMySession().saveData("ms11", makar_11)
        // Ten bolbam keys with no status key of their own. The plain bolbam key from the block
        // above is a separate entry.
        getMySession().saveData("bolbam1", bolbam1)
        getMySession().saveData("bolbam2", bolbam2)
        getMySession().saveData("bolbam3", bolbam3)
        getMySession().saveData("bolbam4", bolbam4)
        getMySession().saveData("bolbam5", bolbam5)
        getMySession().saveData("bolbam6", bolbam6)
        getMySession().saveData("bolbam7", bolbam7)
        getMySession().saveData("bolbam8", bolbam8)
        getMySession().saveData("bolbam9", bolbam9)
        getMySession().saveData("bolbam10", bolbam10)
        // gobardhan_1 and the five eid keys follow with no status keys; they are only reached
        // through festivals().
        getMySession().saveData("gobardhan_1", gobardhan_1)
        getMySession().saveData("eid_1", eid_1)
        getMySession().saveData("eid_2", eid_2)
        getMySession().saveData("eid_3", eid_3)
        getMySession().saveData("eid_4", eid_4)
        getMySession().saveData("eid_5", eid_5)
        // Nineteen ganesh keys, each equal to its field name.
        getMySession().saveData("ganesh_1", ganesh_1)
        getMySession().saveData("ganesh_2", ganesh_2)
        getMySession().saveData("ganesh_3", ganesh_3)
        getMySession().saveData("ganesh_4", ganesh_4)
        getMySession().saveData("ganesh_5", ganesh_5)
        getMySession().saveData("ganesh_6", ganesh_6)
        getMySession().saveData("ganesh_7", ganesh_7)
        getMySession().saveData("ganesh_8", ganesh_8)
        getMySession().saveData("ganesh_9", ganesh_9)
        getMySession().saveData("ganesh_10", ganesh_10)
        getMySession().saveData("ganesh_11", ganesh_11)
        getMySession().saveData("ganesh_12", ganesh_12)
        getMySession().saveData("ganesh_13", ganesh_13)
        getMySession().saveData("ganesh_14", ganesh_14)
        getMySession().saveData("ganesh_15", ganesh_15)
        getMySession().saveData("ganesh_16", ganesh_16)
        getMySession().saveData("ganesh_17", ganesh_17)
        getMySession().saveData("ganesh_18", ganesh_18)
        getMySession().saveData("ganesh_19", ganesh_19)
        getMySession().saveData("hanuman_1", hanuman_1)
        getMySession().saveData("hanuman_2", hanuman_2)
        getMySession().saveData("hanuman_3", hanuman_3)
        getMySession().saveData("hanuman_4", hanuman_4)
        getMySession().saveData("hanuman_5", hanuman_5)
        getMySession().saveData("hanuman_6", hanuman_6)
        // Nineteen numbered diwali keys, written next to the single diwali key from the block
        // above, make twenty Diwali entries in all.
        getMySession().saveData("diwali_1", diwali_1)
        getMySession().saveData("diwali_2", diwali_2)
        getMySession().saveData("diwali_3", diwali_3)
        getMySession().saveData("diwali_4", diwali_4)
        getMySession().saveData("diwali_5", diwali_5)
        getMySession().saveData("diwali_6", diwali_6)
        getMySession().saveData("diwali_7", diwali_7)
        getMySession().saveData("diwali_8", diwali_8)
        getMySession().saveData("diwali_9", diwali_9)
        getMySession().saveData("diwali_10", diwali_10)
        getMySession().saveData("diwali_11", diwali_11)
        getMySession().saveData("diwali_12", diwali_12)
        getMySession().saveData("diwali_13", diwali_13)
        getMySession().saveData("diwali_14", diwali_14)
        getMySession().saveData("diwali_15", diwali_15)
        getMySession().saveData("diwali_16", diwali_16)
        getMySession().saveData("diwali_17", diwali_17)
        getMySession().saveData("diwali_18", diwali_18)
        getMySession().saveData("diwali_19", diwali_19)
        // The ten raksha_bandhan keys keep the PNG/JPEG mix of their fields.
        getMySession().saveData("raksha_bandhan_1", raksha_bandhan_1)
        getMySession().saveData("raksha_bandhan_2", raksha_bandhan_2)
        getMySession().saveData("raksha_bandhan_3", raksha_bandhan_3)
        getMySession().saveData("raksha_bandhan_4", raksha_bandhan_4)
        getMySession().saveData("raksha_bandhan_5", raksha_bandhan_5)
        getMySession().saveData("raksha_bandhan_6", raksha_bandhan_6)
        getMySession().saveData("raksha_bandhan_7", raksha_bandhan_7)
        getMySession().saveData("raksha_bandhan_8", raksha_bandhan_8)
        getMySession().saveData("raksha_bandhan_9", raksha_bandhan_9)
        getMySession().saveData("raksha_bandhan_10", raksha_bandhan_10)
        // The logo is written before the nine numbered vasanta images, so this series makes ten
        // writes.
        getMySession().saveData("vasanta_logo", vasanta_logo)
        getMySession().saveData("vasanta_1", vasanta_1)
        getMySession().saveData("vasanta_2", vasanta_2)
        getMySession().saveData("vasanta_3", vasanta_3)
        getMySession().saveData("vasanta_4", vasanta_4)
        getMySession().saveData("vasanta_5", vasanta_5)
        getMySession().saveData("vasanta_6", vasanta_6)
        getMySession().saveData("vasanta_7", vasanta_7)
        getMySession().saveData("vasanta_8", vasanta_8)
        getMySession().saveData("vasanta_9", vasanta_9)
        // The nine holi keys and, after them, nine akshya keys, with no status key for either.
        getMySession().saveData("holi_1", holi_1)
        getMySession().saveData("holi_2", holi_2)
        getMySession().saveData("holi_3", holi_3)
        getMySession().saveData("holi_4", holi_4)
        getMySession().saveData("holi_5", holi_5)
        getMySession().saveData("holi_6", holi_6)
        getMySession().saveData("holi_7", holi_7)
        getMySession().saveData("holi_8", holi_8)
        getMySession().saveData("holi_9", holi_9)
        getMySession().saveData("akshya_1", akshya_1)
        getMySession().saveData("akshya_2", akshya_2)
        getMySession().saveData("akshya_3", akshya_3)
        getMySession().saveData("akshya_4", akshya_4)
        getMySession().saveData("akshya_5", akshya_5)
        getMySession().saveData("akshya_6", akshya_6)
        getMySession().saveData("akshya_7", akshya_7)
        getMySession().saveData("akshya_8", akshya_8)
        getMySession().saveData("akshya_9", akshya_9)
        // Sixteen janmastami keys, spelled as the fields are rather than as the folder is.
        getMySession().saveData("janmastami_1", janmastami_1)
        getMySession().saveData("janmastami_2", janmastami_2)
        getMySession().saveData("janmastami_3", janmastami_3)
        getMySession().saveData("janmastami_4", janmastami_4)
        getMySession().saveData("janmastami_5", janmastami_5)
        getMySession().saveData("janmastami_6", janmastami_6)
        getMySession().saveData("janmastami_7", janmastami_7)
        getMySession().saveData("janmastami_8", janmastami_8)
        getMySession().saveData("janmastami_9", janmastami_9)
        getMySession().saveData("janmastami_10", janmastami_10)
        getMySession().saveData("janmastami_11", janmastami_11)
        getMySession().saveData("janmastami_12", janmastami_12)
        getMySession().saveData("janmastami_13", janmastami_13)
        getMySession().saveData("janmastami_14", janmastami_14)
        getMySession().saveData("janmastami_15", janmastami_15)
        getMySession().saveData("janmastami_16", janmastami_16)
        // The single nuakhai key is written here, not in the single-occasion block, immediately
        // before nuakhai_1 to nuakhai_5.
        getMySession().saveData("nuakhai", nuakhai)
        getMySession().saveData("nuakhai_1", nuakhai_1)
        getMySession().saveData("nuakhai_2", nuakhai_2)
        getMySession().saveData("nuakhai_3", nuakhai_3)
        getMySession().saveData("nuakhai_4", nuakhai_4)
        getMySession().saveData("nuakhai_5", nuakhai_5)
        // Seven buddha keys, then the 38 ram_navami keys, the largest run in this method.
        getMySession().saveData("buddha_1", buddha_1)
        getMySession().saveData("buddha_2", buddha_2)
        getMySession().saveData("buddha_3", buddha_3)
        getMySession().saveData("buddha_4", buddha_4)
        getMySession().saveData("buddha_5", buddha_5)
        getMySession().saveData("buddha_6", buddha_6)
        getMySession().saveData("buddha_7", buddha_7)
        getMySession().saveData("ram_navami_1", ram_navami_1)
        getMySession().saveData("ram_navami_2", ram_navami_2)
        getMySession().saveData("ram_navami_3", ram_navami_3)
        getMySession().saveData("ram_navami_4", ram_navami_4)
        getMySession().saveData("ram_navami_5", ram_navami_5)
        getMySession().saveData("ram_navami_6", ram_navami_6)
        getMySession().saveData("ram_navami_7", ram_navami_7)
        getMySession().saveData("ram_navami_8", ram_navami_8)
        getMySession().saveData("ram_navami_9", ram_navami_9)
        getMySession().saveData("ram_navami_10", ram_navami_10)
        getMySession().saveData("ram_navami_11", ram_navami_11)
        getMySession().saveData("ram_navami_12", ram_navami_12)
        getMySession().saveData("ram_navami_13", ram_navami_13)
        getMySession().saveData("ram_navami_14", ram_navami_14)
        getMySession().saveData("ram_navami_15", ram_navami_15)
        getMySession().saveData("ram_navami_16", ram_navami_16)
        getMySession().saveData("ram_navami_17", ram_navami_17)
        getMySession().saveData("ram_navami_18", ram_navami_18)
        getMySession().saveData("ram_navami_19", ram_navami_19)
        getMySession().saveData("ram_navami_20", ram_navami_20)
        getMySession().saveData("ram_navami_21", ram_navami_21)
        getMySession().saveData("ram_navami_22", ram_navami_22)
        getMySession().saveData("ram_navami_23", ram_navami_23)
        getMySession().saveData("ram_navami_24", ram_navami_24)
        getMySession().saveData("ram_navami_25", ram_navami_25)
        getMySession().saveData("ram_navami_26", ram_navami_26)
        getMySession().saveData("ram_navami_27", ram_navami_27)
        getMySession().saveData("ram_navami_28", ram_navami_28)
        getMySession().saveData("ram_navami_29", ram_navami_29)
        getMySession().saveData("ram_navami_30", ram_navami_30)
        getMySession().saveData("ram_navami_31", ram_navami_31)
        getMySession().saveData("ram_navami_32", ram_navami_32)
        getMySession().saveData("ram_navami_33", ram_navami_33)
        getMySession().saveData("ram_navami_34", ram_navami_34)
        getMySession().saveData("ram_navami_35", ram_navami_35)
        getMySession().saveData("ram_navami_36", ram_navami_36)
        getMySession().saveData("ram_navami_37", ram_navami_37)
        getMySession().saveData("ram_navami_38", ram_navami_38)
        // Twenty-three ratha_yatra keys, then nine christmas and ten valmiki keys.
        getMySession().saveData("ratha_yatra_1", ratha_yatra_1)
        getMySession().saveData("ratha_yatra_2", ratha_yatra_2)
        getMySession().saveData("ratha_yatra_3", ratha_yatra_3)
        getMySession().saveData("ratha_yatra_4", ratha_yatra_4)
        getMySession().saveData("ratha_yatra_5", ratha_yatra_5)
        getMySession().saveData("ratha_yatra_6", ratha_yatra_6)
        getMySession().saveData("ratha_yatra_7", ratha_yatra_7)
        getMySession().saveData("ratha_yatra_8", ratha_yatra_8)
        getMySession().saveData("ratha_yatra_9", ratha_yatra_9)
        getMySession().saveData("ratha_yatra_10", ratha_yatra_10)
        getMySession().saveData("ratha_yatra_11", ratha_yatra_11)
        getMySession().saveData("ratha_yatra_12", ratha_yatra_12)
        getMySession().saveData("ratha_yatra_13", ratha_yatra_13)
        getMySession().saveData("ratha_yatra_14", ratha_yatra_14)
        getMySession().saveData("ratha_yatra_15", ratha_yatra_15)
        getMySession().saveData("ratha_yatra_16", ratha_yatra_16)
        getMySession().saveData("ratha_yatra_17", ratha_yatra_17)
        getMySession().saveData("ratha_yatra_18", ratha_yatra_18)
        getMySession().saveData("ratha_yatra_19", ratha_yatra_19)
        getMySession().saveData("ratha_yatra_20", ratha_yatra_20)
        getMySession().saveData("ratha_yatra_21", ratha_yatra_21)
        getMySession().saveData("ratha_yatra_22", ratha_yatra_22)
        getMySession().saveData("ratha_yatra_23", ratha_yatra_23)
        getMySession().saveData("christmas_1", christmas_1)
        getMySession().saveData("christmas_2", christmas_2)
        getMySession().saveData("christmas_3", christmas_3)
        getMySession().saveData("christmas_4", christmas_4)
        getMySession().saveData("christmas_5", christmas_5)
        getMySession().saveData("christmas_6", christmas_6)
        getMySession().saveData("christmas_7", christmas_7)
        getMySession().saveData("christmas_8", christmas_8)
        getMySession().saveData("christmas_9", christmas_9)
        getMySession().saveData("valmiki_1", valmiki_1)
        getMySession().saveData("valmiki_2", valmiki_2)
        getMySession().saveData("valmiki_3", valmiki_3)
        getMySession().saveData("valmiki_4", valmiki_4)
        getMySession().saveData("valmiki_5", valmiki_5)
        getMySession().saveData("valmiki_6", valmiki_6)
        getMySession().saveData("valmiki_7", valmiki_7)
        getMySession().saveData("valmiki_8", valmiki_8)
        getMySession().saveData("valmiki_9", valmiki_9)
        getMySession().saveData("valmiki_10", valmiki_10)
        // Ten mahavir keys; their values keep the encoded space in the folder name.
        getMySession().saveData("mahavir_1", mahavir_1)
        getMySession().saveData("mahavir_2", mahavir_2)
        getMySession().saveData("mahavir_3", mahavir_3)
        getMySession().saveData("mahavir_4", mahavir_4)
        getMySession().saveData("mahavir_5", mahavir_5)
        getMySession().saveData("mahavir_6", mahavir_6)
        getMySession().saveData("mahavir_7", mahavir_7)
        getMySession().saveData("mahavir_8", mahavir_8)
        getMySession().saveData("mahavir_9", mahavir_9)
        getMySession().saveData("mahavir_10", mahavir_10)
        // Ten vishwakarma keys, unrelated to the single viawakarma key written earlier.
        getMySession().saveData("vishwakarma_1", vishwakarma_1)
        getMySession().saveData("vishwakarma_2", vishwakarma_2)
        getMySession().saveData("vishwakarma_3", vishwakarma_3)
        getMySession().saveData("vishwakarma_4", vishwakarma_4)
        getMySession().saveData("vishwakarma_5", vishwakarma_5)
        getMySession().saveData("vishwakarma_6", vishwakarma_6)
        getMySession().saveData("vishwakarma_7", vishwakarma_7)
        getMySession().saveData("vishwakarma_8", vishwakarma_8)
        getMySession().saveData("vishwakarma_9", vishwakarma_9)
        getMySession().saveData("vishwakarma_10", vishwakarma_10)
        // Eleven dussehra keys, then five durga and nine dhanteras keys.
        getMySession().saveData("dussehra_1", dussehra_1)
        getMySession().saveData("dussehra_2", dussehra_2)
        getMySession().saveData("dussehra_3", dussehra_3)
        getMySession().saveData("dussehra_4", dussehra_4)
        getMySession().saveData("dussehra_5", dussehra_5)
        getMySession().saveData("dussehra_6", dussehra_6)
        getMySession().saveData("dussehra_7", dussehra_7)
        getMySession().saveData("dussehra_8", dussehra_8)
        getMySession().saveData("dussehra_9", dussehra_9)
        getMySession().saveData("dussehra_10", dussehra_10)
        getMySession().saveData("dussehra_11", dussehra_11)
        getMySession().saveData("durga_1", durga_1)
        getMySession().saveData("durga_2", durga_2)
        getMySession().saveData("durga_3", durga_3)
        getMySession().saveData("durga_4", durga_4)
        getMySession().saveData("durga_5", durga_5)
        getMySession().saveData("dhanteras_1", dhanteras_1)
        getMySession().saveData("dhanteras_2", dhanteras_2)
        getMySession().saveData("dhanteras_3", dhanteras_3)
        getMySession().saveData("dhanteras_4", dhanteras_4)
        getMySession().saveData("dhanteras_5", dhanteras_5)
        getMySession().saveData("dhanteras_6", dhanteras_6)
        getMySession().saveData("dhanteras_7", dhanteras_7)
        getMySession().saveData("dhanteras_8", dhanteras_8)
        getMySession().saveData("dhanteras_9", dhanteras_9)
        // Seven gandhi keys and five guru keys; both sets use file names starting at g1, but the
        // key prefixes keep them apart.
        getMySession().saveData("gandhi_1", gandhi_1)
        getMySession().saveData("gandhi_2", gandhi_2)
        getMySession().saveData("gandhi_3", gandhi_3)
        getMySession().saveData("gandhi_4", gandhi_4)
        getMySession().saveData("gandhi_5", gandhi_5)
        getMySession().saveData("gandhi_6", gandhi_6)
        getMySession().saveData("gandhi_7", gandhi_7)
        getMySession().saveData("guru_1", guru_1)
        getMySession().saveData("guru_2", guru_2)
        getMySession().saveData("guru_3", guru_3)
        getMySession().saveData("guru_4", guru_4)
        getMySession().saveData("guru_5", guru_5)
        // Nine guru_purnima keys, then the six karwa_chauth keys that end festivals().
        getMySession().saveData("guru_purnima_1", guru_purnima_1)
        getMySession().saveData("guru_purnima_2", guru_purnima_2)
        getMySession().saveData("guru_purnima_3", guru_purnima_3)
        getMySession().saveData("guru_purnima_4", guru_purnima_4)
        getMySession().saveData("guru_purnima_5", guru_purnima_5)
        getMySession().saveData("guru_purnima_6", guru_purnima_6)
        getMySession().saveData("guru_purnima_7", guru_purnima_7)
        getMySession().saveData("guru_purnima_8", guru_purnima_8)
        getMySession().saveData("guru_purnima_9", guru_purnima_9)
        getMySession().saveData("karwa_chauth_1", karwa_chauth_1)
        getMySession().saveData("karwa_chauth_2", karwa_chauth_2)
        getMySession().saveData("karwa_chauth_3", karwa_chauth_3)
        getMySession().saveData("karwa_chauth_4", karwa_chauth_4)
        getMySession().saveData("karwa_chauth_5", karwa_chauth_5)
        getMySession().saveData("karwa_chauth_6", karwa_chauth_6)
    }


    /**
     * Sets birthday_greetings before the images, so that status key is written first in the call
     * sequence. This helper is reached from greetings2 and from the full download.
     */
    private fun birthday() {
        getMySession().saveData("birthday_greetings","downloaded")
        getMySession().saveData("birthday1", birthday1)
        getMySession().saveData("birthday2", birthday2)
        getMySession().saveData("birthday3", birthday3)
        getMySession().saveData("birthday4", birthday4)
        getMySession().saveData("birthday5", birthday5)
        getMySession().saveData("birthday6", birthday6)
        getMySession().saveData("birthday7", birthday7)
        getMySession().saveData("birthday8", birthday8)
        getMySession().saveData("birthday9", birthday9)
        getMySession().saveData("birthday10", birthday10)
        getMySession().saveData("birthday11", birthday11)
        getMySession().saveData("birthday12", birthday12)
        getMySession().saveData("birthday13", birthday13)
        getMySession().saveData("birthday14", birthday14)
        getMySession().saveData("birthday15", birthday15)
        getMySession().saveData("birthday16", birthday16)
        getMySession().saveData("birthday17", birthday17)
        getMySession().saveData("birthday18", birthday18)
        getMySession().saveData("birthday19", birthday19)
        getMySession().saveData("birthday20", birthday20)
        getMySession().saveData("birthday21", birthday21)
        getMySession().saveData("birthday22", birthday22)
        getMySession().saveData("birthday23", birthday23)
        getMySession().saveData("birthday24", birthday24)
    }


    /**
     * Writes the marketing status key, then thirty-two images. The keys marketing27 to marketing32
     * carry addresses whose file numbers are ten lower.
     */
    private fun marketing() {
        getMySession().saveData("marketing","downloaded")
        getMySession().saveData("marketing1", marketing1)
        getMySession().saveData("marketing2", marketing2)
        getMySession().saveData("marketing3", marketing3)
        getMySession().saveData("marketing4", marketing4)
        getMySession().saveData("marketing5", marketing5)
        getMySession().saveData("marketing6", marketing6)
        getMySession().saveData("marketing7", marketing7)
        getMySession().saveData("marketing8", marketing8)
        getMySession().saveData("marketing9", marketing9)
        getMySession().saveData("marketing10", marketing10)
        getMySession().saveData("marketing11", marketing11)
        getMySession().saveData("marketing12", marketing12)
        getMySession().saveData("marketing13", marketing13)
        getMySession().saveData("marketing14", marketing14)
        getMySession().saveData("marketing15", marketing15)
        getMySession().saveData("marketing16", marketing16)
        getMySession().saveData("marketing17", marketing17)
        getMySession().saveData("marketing18", marketing18)
        getMySession().saveData("marketing19", marketing19)
        getMySession().saveData("marketing20", marketing20)
        getMySession().saveData("marketing21", marketing21)
        getMySession().saveData("marketing22", marketing22)
        getMySession().saveData("marketing23", marketing23)
        getMySession().saveData("marketing24", marketing24)
        getMySession().saveData("marketing25", marketing25)
        getMySession().saveData("marketing26", marketing26)
        getMySession().saveData("marketing27", marketing27)
        getMySession().saveData("marketing28", marketing28)
        getMySession().saveData("marketing29", marketing29)
        getMySession().saveData("marketing30", marketing30)
        getMySession().saveData("marketing31", marketing31)
        getMySession().saveData("marketing32", marketing32)

    }

    //Anniversary
    private fun aniv() {
        // The only helper outside festivals() whose status value starts with a capital letter.
        getMySession().saveData("Anniversary","Downloaded")
        getMySession().saveData("aniv1", aniv1)
        getMySession().saveData("aniv2", aniv2)
        getMySession().saveData("aniv3", aniv3)
        getMySession().saveData("aniv4", aniv4)
        getMySession().saveData("aniv5", aniv5)
        getMySession().saveData("aniv6", aniv6)
        getMySession().saveData("aniv7", aniv7)
        getMySession().saveData("aniv8", aniv8)
        getMySession().saveData("aniv9", aniv9)
        getMySession().saveData("aniv10", aniv10)
        getMySession().saveData("aniv11", aniv11)
        getMySession().saveData("aniv12", aniv12)
        getMySession().saveData("aniv13", aniv13)
        getMySession().saveData("aniv14", aniv14)
        getMySession().saveData("aniv15", aniv15)
        getMySession().saveData("aniv16", aniv16)
        getMySession().saveData("aniv17", aniv17)
        getMySession().saveData("aniv18", aniv18)
        getMySession().saveData("aniv19", aniv19)
    }

    //Congratulation
    private fun congrats() {
        // Forty image keys follow the congratulation status key. The key numbers match the field
        // numbers one to one.
        getMySession().saveData("congratulation","downloaded")
        getMySession().saveData("congratulation1", congratulation1)
        getMySession().saveData("congratulation2", congratulation2)
        getMySession().saveData("congratulation3", congratulation3)
        getMySession().saveData("congratulation4", congratulation4)
        getMySession().saveData("congratulation5", congratulation5)
        getMySession().saveData("congratulation6", congratulation6)
        getMySession().saveData("congratulation7", congratulation7)
        getMySession().saveData("congratulation8", congratulation8)
        getMySession().saveData("congratulation9", congratulation9)
        getMySession().saveData("congratulation10", congratulation10)
        getMySession().saveData("congratulation11", congratulation11)
        getMySession().saveData("congratulation12", congratulation12)
        getMySession().saveData("congratulation13", congratulation13)
        getMySession().saveData("congratulation14", congratulation14)
        getMySession().saveData("congratulation15", congratulation15)
        getMySession().saveData("congratulation16", congratulation16)
        getMySession().saveData("congratulation17", congratulation17)
        getMySession().saveData("congratulation18", congratulation18)
        getMySession().saveData("congratulation19", congratulation19)
        getMySession().saveData("congratulation20", congratulation20)
        getMySession().saveData("congratulation21", congratulation21)
        getMySession().saveData("congratulation22", congratulation22)
        getMySession().saveData("congratulation23", congratulation23)
        getMySession().saveData("congratulation24", congratulation24)
        getMySession().saveData("congratulation25", congratulation25)
        getMySession().saveData("congratulation26", congratulation26)
        getMySession().saveData("congratulation27", congratulation27)
        getMySession().saveData("congratulation28", congratulation28)
        getMySession().saveData("congratulation29", congratulation29)
        getMySession().saveData("congratulation30", congratulation30)
        getMySession().saveData("congratulation31", congratulation31)
        getMySession().saveData("congratulation32", congratulation32)
        getMySession().saveData("congratulation33", congratulation33)
        getMySession().saveData("congratulation34", congratulation34)
        getMySession().saveData("congratulation35", congratulation35)
        getMySession().saveData("congratulation36", congratulation36)
        getMySession().saveData("congratulation37", congratulation37)
        getMySession().saveData("congratulation38", congratulation38)
        getMySession().saveData("congratulation39", congratulation39)
        getMySession().saveData("congratulation40", congratulation40)
    }

    //Special Day
    private fun special() {
        // The only status key here is special_day, which the all-download handler also writes
        // directly. The republic and august series share this one marker.
        getMySession().saveData("special_day", "downloaded")
        getMySession().saveData("republic_1", republic_1)
        getMySession().saveData("republic_2", republic_2)
        getMySession().saveData("republic_3", republic_3)
        getMySession().saveData("republic_4", republic_4)
        getMySession().saveData("republic_5", republic_5)
        getMySession().saveData("republic_6", republic_6)
        getMySession().saveData("republic_7", republic_7)
        getMySession().saveData("republic_8", republic_8)
        getMySession().saveData("republic_9", republic_9)
        getMySession().saveData("republic_10", republic_10)
        getMySession().saveData("republic_11", republic_11)
        getMySession().saveData("republic_12", republic_12)



        // The august series follows the republic series without a status key of its own; both
        // belong to the special-day icon.
        getMySession().saveData("august_1", august_1)
        getMySession().saveData("august_2", august_2)
        getMySession().saveData("august_3", august_3)
        getMySession().saveData("august_4", august_4)
        getMySession().saveData("august_5", august_5)
        getMySession().saveData("august_6", august_6)
        getMySession().saveData("august_7", august_7)
        getMySession().saveData("august_8", august_8)
        getMySession().saveData("august_9", august_9)


    }

    //Thank you
    private fun thanks() {
        // The status key thankyou has the same spelling as the prefix of the numbered keys. Only
        // the numeric suffix separates thankyou from thankyou1 and the keys after it.
        getMySession().saveData("thankyou", "downloaded")
        getMySession().saveData("thankyou1", thankyou1)
        getMySession().saveData("thankyou2", thankyou2)
        getMySession().saveData("thankyou3", thankyou3)
        getMySession().saveData("thankyou4", thankyou4)
        getMySession().saveData("thankyou5", thankyou5)
        getMySession().saveData("thankyou6", thankyou6)
        getMySession().saveData("thankyou7", thankyou7)
        getMySession().saveData("thankyou8", thankyou8)
        getMySession().saveData("thankyou9", thankyou9)
        getMySession().saveData("thankyou10", thankyou10)
        getMySession().saveData("thankyou11", thankyou11)
        getMySession().saveData("thankyou12", thankyou12)
        getMySession().saveData("thankyou13", thankyou13)
        getMySession().saveData("thankyou14", thankyou14)
        getMySession().saveData("thankyou15", thankyou15)
        getMySession().saveData("thankyou16", thankyou16)
        getMySession().saveData("thankyou17", thankyou17)
        getMySession().saveData("thankyou18", thankyou18)
        getMySession().saveData("thankyou19", thankyou19)
        getMySession().saveData("thankyou20", thankyou20)
        getMySession().saveData("thankyou21", thankyou21)
        getMySession().saveData("thankyou22", thankyou22)
        getMySession().saveData("thankyou23", thankyou23)
        getMySession().saveData("thankyou24", thankyou24)
        getMySession().saveData("thankyou25", thankyou25)
        getMySession().saveData("thankyou26", thankyou26)
        getMySession().saveData("thankyou27", thankyou27)
        getMySession().saveData("thankyou28", thankyou28)
        getMySession().saveData("thankyou29", thankyou29)
        getMySession().saveData("thankyou30", thankyou30)
        getMySession().saveData("thankyou31", thankyou31)
        getMySession().saveData("thankyou32", thankyou32)
        getMySession().saveData("thankyou33", thankyou33)
        getMySession().saveData("thankyou34", thankyou34)
        getMySession().saveData("thankyou35", thankyou35)
        getMySession().saveData("thankyou36", thankyou36)
        getMySession().saveData("thankyou37", thankyou37)
        getMySession().saveData("thankyou38", thankyou38)
        getMySession().saveData("thankyou39", thankyou39)
        getMySession().saveData("thankyou40", thankyou40)
        getMySession().saveData("thankyou41", thankyou41)
        getMySession().saveData("thankyou42", thankyou42)
        getMySession().saveData("thankyou43", thankyou43)
        getMySession().saveData("thankyou44", thankyou44)
        getMySession().saveData("thankyou45", thankyou45)
        getMySession().saveData("thankyou46", thankyou46)
        getMySession().saveData("thankyou47", thankyou47)
        getMySession().saveData("thankyou48", thankyou48)
        getMySession().saveData("thankyou49", thankyou49)
        getMySession().saveData("thankyou50", thankyou50)
        getMySession().saveData("thankyou51", thankyou51)
        getMySession().saveData("thankyou52", thankyou52)
        getMySession().saveData("thankyou53", thankyou53)
        getMySession().saveData("thankyou54", thankyou54)
        getMySession().saveData("thankyou55", thankyou55)
        getMySession().saveData("thankyou56", thankyou56)
    }

    /**
     * Writes 25 image keys and no status key. It is reached from greetings9 and from the full
     * download.
     */
    private fun personal() {
        getMySession().saveData("personal1", personal1)
        getMySession().saveData("personal2", personal2)
        getMySession().saveData("personal3", personal3)
        getMySession().saveData("personal4", personal4)
        getMySession().saveData("personal5", personal5)
        getMySession().saveData("personal6", personal6)
        getMySession().saveData("personal7", personal7)
        getMySession().saveData("personal8", personal8)
        getMySession().saveData("personal9", personal9)
        getMySession().saveData("personal10", personal10)
        getMySession().saveData("personal11", personal11)
        getMySession().saveData("personal12", personal12)
        getMySession().saveData("personal13", personal13)
        getMySession().saveData("personal14", personal14)
        getMySession().saveData("personal15", personal15)
        getMySession().saveData("personal16", personal16)
        getMySession().saveData("personal17", personal17)
        getMySession().saveData("personal18", personal18)
        getMySession().saveData("personal19", personal19)
        getMySession().saveData("personal20", personal20)
        getMySession().saveData("personal21", personal21)
        getMySession().saveData("personal22", personal22)
        getMySession().saveData("personal23", personal23)
        getMySession().saveData("personal24", personal24)
        getMySession().saveData("personal25", personal25)
    }

    /**
     * Writes five certificate keys and no status key. It is reached from greetings10 and from the
     * full download.
     */
    private fun certificate() {
        getMySession().saveData("winCertificate1", winCertificate1)
        getMySession().saveData("winCertificate2", winCertificate2)
        getMySession().saveData("winCertificate3", winCertificate3)
        getMySession().saveData("winCertificate4", winCertificate4)
        getMySession().saveData("winCertificate5", winCertificate5)
    }

    /**
     * Sets mix_plan to downloaded, then writes ten images. It is reached from greetings11, which
     * is bound to combo_download.
     */
    private fun combo() {
        getMySession().saveData("mix_plan","downloaded")
        getMySession().saveData("mix_plan1", mix_plan1)
        getMySession().saveData("mix_plan2", mix_plan2)
        getMySession().saveData("mix_plan3", mix_plan3)
        getMySession().saveData("mix_plan4", mix_plan4)
        getMySession().saveData("mix_plan5", mix_plan5)
        getMySession().saveData("mix_plan6", mix_plan6)
        getMySession().saveData("mix_plan7", mix_plan7)
        getMySession().saveData("mix_plan8", mix_plan8)
        getMySession().saveData("mix_plan9", mix_plan9)
        getMySession().saveData("mix_plan10", mix_plan10)
    }

    /**
     * The status key od_combo_plan and the image keys combo_odia1 to combo_odia8 both differ from
     * the combo_od field names.
     */
    private fun odCombo() {
        getMySession().saveData("od_combo_plan","downloaded")
        getMySession().saveData("combo_odia1", combo_od1)
        getMySession().saveData("combo_odia2", combo_od2)
        getMySession().saveData("combo_odia3", combo_od3)
        getMySession().saveData("combo_odia4", combo_od4)
        getMySession().saveData("combo_odia5", combo_od5)
        getMySession().saveData("combo_odia6", combo_od6)
        getMySession().saveData("combo_odia7", combo_od7)
        getMySession().saveData("combo_odia8", combo_od8)
    }

    /**
     * Sets kanyadan_plan, then writes twelve images. It is reached from greetings13, bound to
     * future_download, and from the full download.
     */
    private fun child() {
        getMySession().saveData("kanyadan_plan","downloaded")
         getMySession().saveData("kanyadan_1", kanyadan_1)
         getMySession().saveData("kanyadan_2", kanyadan_2)
         getMySession().saveData("kanyadan_3", kanyadan_3)
         getMySession().saveData("kanyadan_4", kanyadan_4)
         getMySession().saveData("kanyadan_5", kanyadan_5)
         getMySession().saveData("kanyadan_6", kanyadan_6)
         getMySession().saveData("kanyadan_7", kanyadan_7)
         getMySession().saveData("kanyadan_8", kanyadan_8)
         getMySession().saveData("kanyadan_9", kanyadan_9)
         getMySession().saveData("kanyadan_10", kanyadan_10)
         getMySession().saveData("kanyadan_11", kanyadan_11)
         getMySession().saveData("kanyadan_12", kanyadan_12)
    }

    /**
     * Writes eight image keys with no status key, so the session gets no doctor marker.
     */
    private fun doctor() {
        getMySession().saveData("doctor1", doctor1)
        getMySession().saveData("doctor2", doctor2)
        getMySession().saveData("doctor3", doctor3)
        getMySession().saveData("doctor4", doctor4)
        getMySession().saveData("doctor5", doctor5)
        getMySession().saveData("doctor6", doctor6)
        getMySession().saveData("doctor7", doctor7)
        getMySession().saveData("doctor8", doctor8)
    }

    /**
     * The status key Crorepati is capitalised while the image keys crorepati1 to crorepati4 are
     * lowercase; any lookup must use the exact case.
     */
    private fun crorepati() {
        getMySession().saveData("Crorepati","downloaded")
        getMySession().saveData("crorepati1", crorepati1)
        getMySession().saveData("crorepati2", crorepati2)
        getMySession().saveData("crorepati3", crorepati3)
        getMySession().saveData("crorepati4", crorepati4)
    }


    /**
     * The status key moneyBack_plan uses camel case, but the image keys use money_back with an
     * underscore.
     */
    private fun moneyback() {
        getMySession().saveData("moneyBack_plan","downloaded")
        getMySession().saveData("money_back1", money_back1)
        getMySession().saveData("money_back2", money_back2)
        getMySession().saveData("money_back3", money_back3)
        getMySession().saveData("money_back4", money_back4)
        getMySession().saveData("money_back5", money_back5)
        getMySession().saveData("money_back6", money_back6)
    }

    /**
     * Sets pension_plan, then writes nine images under pension1 to pension9.
     */
    private fun pension() {
        getMySession().saveData("pension_plan","downloaded")
        getMySession().saveData("pension1", pension1)
        getMySession().saveData("pension2", pension2)
        getMySession().saveData("pension3", pension3)
        getMySession().saveData("pension4", pension4)
        getMySession().saveData("pension5", pension5)
        getMySession().saveData("pension6", pension6)
        getMySession().saveData("pension7", pension7)
        getMySession().saveData("pension8", pension8)
        getMySession().saveData("pension9", pension9)
    }

    /**
     * Shares its name with Session.saveData but takes no arguments. The calls inside go through
     * getMySession(), so they resolve to Session's two-argument method rather than calling this
     * one again. It is called only from the all-download handler.
     */
    private fun saveData() {
        // The value here is an inline literal from a different host, not one of the class's
        // fields, and it is stored under the key trash.
        getMySession().saveData("trash", "http://content.example/app-base/media/animations/recycler_bin.gif")
        getMySession().saveData("single1", single1)
        getMySession().saveData("single2", single2)
        getMySession().saveData("health_1", health_1)
        getMySession().saveData("netaji_1",netaji_1)
        // The three status markers are written in the middle of the images rather than first, as
        // other helpers do, so the order of writes here differs from the rest of the class.
        getMySession().saveData("education_plan", "downloaded")
        getMySession().saveData("health_plan", "downloaded")
        getMySession().saveData("single_plan", "downloaded")
        // The five education images are the last writes of a full download, because this helper is
        // the final call in that handler.
        getMySession().saveData("education_1", education_1)
        getMySession().saveData("education_2", education_2)
        getMySession().saveData("education_3", education_3)
        getMySession().saveData("education_4", education_4)
        getMySession().saveData("education_5", education_5)
    }
}
