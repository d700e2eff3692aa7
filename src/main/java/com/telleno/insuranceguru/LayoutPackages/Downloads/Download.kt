package com.telleno.insuranceguru.LayoutPackages.Downloads

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.card.MaterialCardView
import com.telleno.insuranceguru.Session.Session

class Download : AppCompatActivity() {


    lateinit var mySession: Session
    lateinit var download_btn: MaterialCardView
    lateinit var downloadGreetings : ImageView
    lateinit var greetings1 : ImageView
    lateinit var greetings2 : ImageView
    lateinit var greetings3 : ImageView
    lateinit var greetings4 : ImageView
    lateinit var greetings5 : ImageView
    lateinit var greetings6 : ImageView
    lateinit var greetings7 : ImageView
    lateinit var greetings8 : ImageView
    lateinit var greetings9 : ImageView
    lateinit var greetings10 : ImageView
    lateinit var greetings11 : ImageView
    lateinit var greetings12 : ImageView
    lateinit var greetings13 : ImageView
    lateinit var greetings14 : ImageView
    lateinit var greetings15 : ImageView
    lateinit var greetings16 : ImageView
    lateinit var greetings17 : ImageView

    private val nav_varsh1 : String
    private val nav_varsh2 : String
    private val nav_varsh3 : String
    private val nav_varsh4 : String
    private val nav_varsh5 : String
    private val nav_varsh6 : String

    private val raja1 : String
    private val raja2 : String
    private val raja3 : String
    private val raja4 : String
    private val raja5 : String

    private val personal1 : String
    private val personal2 : String
    private val personal3 : String
    private val personal4 : String
    private val personal5 : String
    private val personal6 : String
    private val personal7 : String
    private val personal8 : String
    private val personal9 : String
    private val personal10 : String
    private val personal11 : String
    private val personal12 : String
    private val personal13 : String
    private val personal14 : String
    private val personal15 : String
    private val personal16 : String
    private val personal17 : String
    private val personal18 : String
    private val personal19 : String
    private val personal20 : String
    private val personal21 : String
    private val personal22 : String
    private val personal23 : String
    private val personal24 : String
    private val personal25 : String

    private val aniv1 : String
    private val aniv2 : String
    private val aniv3 : String
    private val aniv4 : String
    private val aniv5 : String
    private val aniv6 : String
    private val aniv7 : String
    private val aniv8 : String
    private val aniv9 : String
    private val aniv10 : String
    private val aniv11 : String
    private val aniv12 : String
    private val aniv13 : String
    private val aniv14 : String
    private val aniv15 : String
    private val aniv16 : String
    private val aniv17 : String
    private val aniv18 : String
    private val aniv19 : String

    private val birthday1 : String
    private val birthday2 : String
    private val birthday3 : String
    private val birthday4 : String
    private val birthday5 : String
    private val birthday6 : String
    private val birthday7 : String
    private val birthday8 : String
    private val birthday9 : String
    private val birthday10 : String
    private val birthday11 : String
    private val birthday12 : String
    private val birthday13 : String
    private val birthday14 : String
    private val birthday15 : String
    private val birthday16 : String
    private val birthday17 : String
    private val birthday18 : String
    private val birthday19 : String
    private val birthday20 : String
    private val birthday21 : String
    private val birthday22 : String
    private val birthday23 : String
    private val birthday24 : String

    private val bolbam1 : String
    private val bolbam2 : String
    private val bolbam3 : String
    private val bolbam4 : String
    private val bolbam5 : String
    private val bolbam6 : String
    private val bolbam7 : String
    private val bolbam8 : String
    private val bolbam9 : String
    private val bolbam10 : String

    private val mix_plan1 : String
    private val mix_plan2 : String
    private val mix_plan3 : String
    private val mix_plan4 : String
    private val mix_plan5 : String
    private val mix_plan6 : String
    private val mix_plan7 : String
    private val mix_plan8 : String
    private val mix_plan9 : String
    private val mix_plan10 : String



    private val akshya_tritya : String //1
    private val buddha_purnima : String  //2
    private val christmas : String //3
    private val dhanteras : String  //4
    private val diwali : String             //5
    private val durga_puja : String        //6
    private val ganesh_puja : String     //7
    private val good_friday : String   //8
    private val gobardhan_puja : String  //9
    private val guru_purrnima : String  //10
    private val nuakhai : String        //11
    private val hanuman_jayanti : String //12
    private val holi : String                 //13
    private val janmastami : String     //14
    private val karva_chauth : String //15
    private val mahavir_jayanti : String //16
    private val makar_sankranti : String //17
    private val new_year : String    //18
    private val raksha_bandhan : String  //19
    private val ram_navami : String      //20
    private val ratha_yatra : String  //21
    private val shivratri : String   //22
    private val shuba_mahalaya : String //23
    private val valmiki : String          //24
    private val viawakarma : String  //25

    private val rajja : String

    private val bolbam : String //26
    private val guru_nanak : String
    private val gandhi_jayanti : String



    private val vishwakarma_1 : String
    private val vishwakarma_2 : String
    private val vishwakarma_3 : String
    private val vishwakarma_4 : String
    private val vishwakarma_5 : String
    private val vishwakarma_6 : String
    private val vishwakarma_7 : String
    private val vishwakarma_8 : String
    private val vishwakarma_9 : String
    private val vishwakarma_10 : String

    private val mahavir_1 : String
    private val mahavir_2 : String
    private val mahavir_3 : String
    private val mahavir_4 : String
    private val mahavir_5 : String
    private val mahavir_6 : String
    private val mahavir_7 : String
    private val mahavir_8 : String
    private val mahavir_9 : String
    private val mahavir_10 : String


    private val buddha_1 : String
    private val buddha_2 : String
    private val buddha_3 : String
    private val buddha_4 : String
    private val buddha_5 : String
    private val buddha_6 : String
    private val buddha_7 : String

    private val gobardhan_1 : String

    private val dussehra_1 : String
    private val dussehra_2 : String
    private val dussehra_3 : String
    private val dussehra_4 : String
    private val dussehra_5 : String
    private val dussehra_6 : String
    private val dussehra_7 : String
    private val dussehra_8 : String
    private val dussehra_9 : String
    private val dussehra_10 : String
    private val dussehra_11 : String

    private val education_1 : String
    private val education_2 : String
    private val education_3 : String
    private val education_4 : String
    private val education_5 : String

    private val eid_1 : String
    private val eid_2 : String
    private val eid_3 : String
    private val eid_4 : String
    private val eid_5 : String

    private val ganesh_1 : String
    private val ganesh_2 : String
    private val ganesh_3 : String
    private val ganesh_4 : String
    private val ganesh_5 : String
    private val ganesh_6 : String
    private val ganesh_7 : String
    private val ganesh_8 : String
    private val ganesh_9 : String
    private val ganesh_10 : String
    private val ganesh_11 : String
    private val ganesh_12 : String
    private val ganesh_13 : String
    private val ganesh_14 : String
    private val ganesh_15 : String
    private val ganesh_16 : String
    private val ganesh_17 : String
    private val ganesh_18 : String
    private val ganesh_19 : String

    private val hanuman_1 : String
    private val hanuman_2 : String
    private val hanuman_3 : String
    private val hanuman_4 : String
    private val hanuman_5 : String
    private val hanuman_6 : String

    private val diwali_1 : String
    private val diwali_2 : String
    private val diwali_3 : String
    private val diwali_4 : String
    private val diwali_5 : String
    private val diwali_6 : String
    private val diwali_7 : String
    private val diwali_8 : String
    private val diwali_9 : String
    private val diwali_10 : String
    private val diwali_11 : String
    private val diwali_12 : String
    private val diwali_13 : String
    private val diwali_14 : String
    private val diwali_15 : String
    private val diwali_16 : String
    private val diwali_17 : String
    private val diwali_18 : String
    private val diwali_19 : String

    private val raksha_bandhan_1 : String
    private val raksha_bandhan_2 : String
    private val raksha_bandhan_3 : String
    private val raksha_bandhan_4 : String
    private val raksha_bandhan_5 : String
    private val raksha_bandhan_6 : String
    private val raksha_bandhan_7 : String
    private val raksha_bandhan_8 : String
    private val raksha_bandhan_9 : String
    private val raksha_bandhan_10 : String


   private val vasanta_logo : String
   private val vasanta_1 : String
   private val vasanta_2 : String
   private val vasanta_3 : String
   private val vasanta_4 : String
   private val vasanta_5 : String
   private val vasanta_6 : String
   private val vasanta_7 : String
   private val vasanta_8 : String
    private val vasanta_9 : String

    private val christmas_1 : String
    private val christmas_2 : String
    private val christmas_3 : String
    private val christmas_4 : String
    private val christmas_5 : String
    private val christmas_6 : String
    private val christmas_7 : String
    private val christmas_8 : String
    private val christmas_9 : String

    private val makar_1 : String
    private val makar_2 : String
    private val makar_3 : String
    private val makar_4 : String
    private val makar_5 : String
    private val makar_6 : String
    private val makar_7 : String
    private val makar_8 : String
    private val makar_9 : String
    private val makar_10 : String
    private val makar_11 : String

    private val holi_1 : String
    private val holi_2 : String
    private val holi_3 : String
    private val holi_4 : String
    private val holi_5 : String
    private val holi_6 : String
    private val holi_7 : String
    private val holi_8 : String
    private val holi_9 : String

    private val akshya_1 : String
    private val akshya_2 : String
    private val akshya_3 : String
    private val akshya_4 : String
    private val akshya_5 : String
    private val akshya_6 : String
    private val akshya_7 : String
    private val akshya_8 : String
    private val akshya_9 : String

    private val janmastami_1 : String
    private val janmastami_2 : String
    private val janmastami_3 : String
    private val janmastami_4 : String
    private val janmastami_5 : String
    private val janmastami_6 : String
    private val janmastami_7 : String
    private val janmastami_8 : String
    private val janmastami_9 : String
    private val janmastami_10 : String
    private val janmastami_11 : String
    private val janmastami_12 : String
    private val janmastami_13 : String
    private val janmastami_14 : String
    private val janmastami_15 : String
    private val janmastami_16 : String


    private val kanyadan_1 : String
    private val kanyadan_2 : String
    private val kanyadan_3 : String
    private val kanyadan_4 : String
    private val kanyadan_5 : String
    private val kanyadan_6 : String
    private val kanyadan_7 : String
    private val kanyadan_8 : String
    private val kanyadan_9 : String
    private val kanyadan_10 : String
    private val kanyadan_11 : String
    private val kanyadan_12 : String

    private val nuakhai_1 : String
    private val nuakhai_2 : String
    private val nuakhai_3 : String
    private val nuakhai_4 : String
    private val nuakhai_5 : String


    private val durga_1 : String
    private val durga_2 : String
    private val durga_3 : String
    private val durga_4 : String
    private val durga_5 : String

    private val dhanteras_1 : String
    private val dhanteras_2 : String
    private val dhanteras_3 : String
    private val dhanteras_4 : String
    private val dhanteras_5 : String
    private val dhanteras_6 : String
    private val dhanteras_7 : String
    private val dhanteras_8 : String
    private val dhanteras_9 : String

    private val gandhi_1 : String
    private val gandhi_2 : String
    private val gandhi_3 : String
    private val gandhi_4 : String
    private val gandhi_5 : String
    private val gandhi_6 : String
    private val gandhi_7 : String


    private val guru_1 : String
    private val guru_2 : String
    private val guru_3 : String
    private val guru_4 : String
    private val guru_5 : String

    private val guru_purnima_1 : String
    private val guru_purnima_2 : String
    private val guru_purnima_3 : String
    private val guru_purnima_4 : String
    private val guru_purnima_5 : String
    private val guru_purnima_6 : String
    private val guru_purnima_7 : String
    private val guru_purnima_8 : String
    private val guru_purnima_9 : String

    private val karwa_chauth_1 : String
    private val karwa_chauth_2 : String
    private val karwa_chauth_3 : String
    private val karwa_chauth_4 : String
    private val karwa_chauth_5 : String
    private val karwa_chauth_6 : String

    private val valmiki_1 : String
    private val valmiki_2 : String
    private val valmiki_3 : String
    private val valmiki_4 : String
    private val valmiki_5 : String
    private val valmiki_6 : String
    private val valmiki_7 : String
    private val valmiki_8 : String
    private val valmiki_9 : String
    private val valmiki_10 : String

    private val ram_navami_1 : String
    private val ram_navami_2 : String
    private val ram_navami_3 : String
    private val ram_navami_4 : String
    private val ram_navami_5 : String
    private val ram_navami_6 : String
    private val ram_navami_7 : String
    private val ram_navami_8 : String
    private val ram_navami_9 : String
    private val ram_navami_10 : String
    private val ram_navami_11 : String
    private val ram_navami_12 : String
    private val ram_navami_13 : String
    private val ram_navami_14 : String
    private val ram_navami_15 : String
    private val ram_navami_16 : String
    private val ram_navami_17 : String
    private val ram_navami_18 : String
    private val ram_navami_19 : String
    private val ram_navami_20 : String
    private val ram_navami_21 : String
    private val ram_navami_22 : String
    private val ram_navami_23 : String
    private val ram_navami_24 : String
    private val ram_navami_25 : String
    private val ram_navami_26 : String
    private val ram_navami_27 : String
    private val ram_navami_28 : String
    private val ram_navami_29 : String
    private val ram_navami_30 : String
    private val ram_navami_31 : String
    private val ram_navami_32 : String
    private val ram_navami_33 : String
    private val ram_navami_34 : String
    private val ram_navami_35 : String
    private val ram_navami_36 : String
    private val ram_navami_37 : String
    private val ram_navami_38 : String

    private val ratha_yatra_1 : String
    private val ratha_yatra_2 : String
    private val ratha_yatra_3 : String
    private val ratha_yatra_4 : String
    private val ratha_yatra_5 : String
    private val ratha_yatra_6 : String
    private val ratha_yatra_7 : String
    private val ratha_yatra_8 : String
    private val ratha_yatra_9 : String
    private val ratha_yatra_10 : String
    private val ratha_yatra_11 : String
    private val ratha_yatra_12 : String
    private val ratha_yatra_13 : String
    private val ratha_yatra_14 : String
    private val ratha_yatra_15 : String
    private val ratha_yatra_16 : String
    private val ratha_yatra_17 : String
    private val ratha_yatra_18 : String
    private val ratha_yatra_19 : String
    private val ratha_yatra_20 : String
    private val ratha_yatra_21 : String
    private val ratha_yatra_22 : String
    private val ratha_yatra_23 : String

    private val congratulation1 : String
    private val congratulation2 : String
    private val congratulation3 : String
    private val congratulation4 : String
    private val congratulation5 : String
    private val congratulation6 : String
    private val congratulation7 : String
    private val congratulation8 : String
    private val congratulation9 : String
    private val congratulation10 : String
    private val congratulation11 : String
    private val congratulation12 : String
    private val congratulation13 : String
    private val congratulation14 : String
    private val congratulation15 : String
    private val congratulation16 : String
    private val congratulation17 : String
    private val congratulation18 : String
    private val congratulation19 : String
    private val congratulation20 : String
    private val congratulation21 : String
    private val congratulation22 : String
    private val congratulation23 : String
    private val congratulation24 : String
    private val congratulation25 : String
    private val congratulation26 : String
    private val congratulation27 : String
    private val congratulation28 : String
    private val congratulation29 : String
    private val congratulation30 : String
    private val congratulation31 : String
    private val congratulation32 : String
    private val congratulation33 : String
    private val congratulation34 : String
    private val congratulation35 : String
    private val congratulation36 : String
    private val congratulation37 : String
    private val congratulation38 : String
    private val congratulation39 : String
    private val congratulation40 : String

    private val marketing1 : String
    private val marketing2 : String
    private val marketing3 : String
    private val marketing4 : String
    private val marketing5 : String
    private val marketing6 : String
    private val marketing7 : String
    private val marketing8 : String
    private val marketing9 : String
    private val marketing10 : String
    private val marketing11 : String
    private val marketing12 : String
    private val marketing13 : String
    private val marketing14 : String
    private val marketing15 : String
    private val marketing16 : String
    private val marketing17 : String
    private val marketing18 : String
    private val marketing19 : String
    private val marketing20 : String
    private val marketing21 : String
    private val marketing22 : String
    private val marketing23 : String
    private val marketing24 : String
    private val marketing25 : String
    private val marketing26 : String
    private val marketing27 : String
    private val marketing28 : String
    private val marketing29 : String
    private val marketing30 : String
    private val marketing31 : String
    private val marketing32 : String

    private val health_1 : String

    private val money_back1 : String
    private val money_back2 : String
    private val money_back3 : String
    private val money_back4 : String
    private val money_back5 : String
    private val money_back6 : String


    private val pension1 : String
    private val pension2 : String
    private val pension3 : String
    private val pension4 : String
    private val pension5 : String
    private val pension6 : String
    private val pension7 : String
    private val pension8 : String
    private val pension9 : String

    private val combo_od1: String
    private val combo_od2: String
    private val combo_od3: String
    private val combo_od4: String
    private val combo_od5: String
    private val combo_od6: String
    private val combo_od7: String
    private val combo_od8: String

    private val thankyou1 : String
    private val thankyou2 : String
    private val thankyou3 : String
    private val thankyou4 : String
    private val thankyou5 : String
    private val thankyou6 : String
    private val thankyou7 : String
    private val thankyou8 : String
    private val thankyou9 : String
    private val thankyou10 : String
    private val thankyou11 : String
    private val thankyou12 : String
    private val thankyou13 : String
    private val thankyou14 : String
    private val thankyou15 : String
    private val thankyou16 : String
    private val thankyou17 : String
    private val thankyou18 : String
    private val thankyou19 : String
    private val thankyou20 : String
    private val thankyou21 : String
    private val thankyou22 : String
    private val thankyou23 : String
    private val thankyou24 : String
    private val thankyou25 : String
    private val thankyou26 : String
    private val thankyou27 : String
    private val thankyou28 : String
    private val thankyou29 : String
    private val thankyou30 : String
    private val thankyou31 : String
    private val thankyou32 : String
    private val thankyou33 : String
    private val thankyou34 : String
    private val thankyou35 : String
    private val thankyou36 : String
    private val thankyou37 : String
    private val thankyou38 : String
    private val thankyou39 : String
    private val thankyou40 : String
    private val thankyou41 : String
    private val thankyou42 : String
    private val thankyou43 : String
    private val thankyou44 : String
    private val thankyou45 : String
    private val thankyou46 : String
    private val thankyou47 : String
    private val thankyou48 : String
    private val thankyou49 : String
    private val thankyou50 : String
    private val thankyou51 : String
    private val thankyou52 : String
    private val thankyou53 : String
    private val thankyou54 : String
    private val thankyou55 : String
    private val thankyou56 : String

    private val netaji_1 : String
    private val republic_1 : String
    private val republic_2 : String
    private val republic_3 : String
    private val republic_4 : String
    private val republic_5 : String
    private val republic_6 : String
    private val republic_7 : String
    private val republic_8 : String
    private val republic_9 : String
    private val republic_10 : String
    private val republic_11 : String
    private val republic_12 : String

    private val august_1 : String
    private val august_2 : String
    private val august_3 : String
    private val august_4 : String
    private val august_5 : String
    private val august_6 : String
    private val august_7 : String
    private val august_8 : String
    private val august_9 : String

    private val single1 : String
    private val single2 : String

    private val doctor1 : String
    private val doctor2 : String
    private val doctor3 : String
    private val doctor4 : String
    private val doctor5 : String
    private val doctor6 : String
    private val doctor7 : String
    private val doctor8 : String

    private val shivRatri1 : String
    private val shivRatri2 : String
    private val shivRatri3 : String
    private val shivRatri4 : String
    private val shivRatri5 : String
    private val shivRatri6 : String
    private val shivRatri7 : String
    private val shivRatri8 : String
    private val shivRatri9 : String
    private val shivRatri10 : String
    private val shivRatri11 : String
    private val shivRatri12 : String
    private val shivRatri13 : String
    private val shivRatri14 : String
    private val shivRatri15 : String
    private val shivRatri16 : String

    private val newYear1 : String
    private val newYear2 : String
    private val newYear3 : String
    private val newYear4 : String
    private val newYear5 : String
    private val newYear6 : String

    private val crorepati1 : String
    private val crorepati2 : String
    private val crorepati3 : String
    private val crorepati4 : String

    private val winCertificate1 : String
    private val winCertificate2 : String
    private val winCertificate3 : String
    private val winCertificate4 : String
    private val winCertificate5 : String

}
