package com.telleno.insuranceguru.LayoutPackages.Downloads

import androidx.appcompat.app.AppCompatActivity

class Download : AppCompatActivity() {

    // Marks the greetings as downloaded and stores every festival image in the session.
    private fun festivals() {
        getMySession().saveData("greetings_status", "downloaded")
        getMySession().saveData("festivals", "downloaded")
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
        getMySession().saveData("Raja", "Downloaded")
        getMySession().saveData("raja1", raja1)
        getMySession().saveData("raja2", raja2)
        getMySession().saveData("raja3", raja3)
        getMySession().saveData("raja4", raja4)
        getMySession().saveData("raja5", raja5)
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
        getMySession().saveData("NewYear", "Downloaded")
        getMySession().saveData("new_year1", newYear1)
        getMySession().saveData("new_year2", newYear2)
        getMySession().saveData("new_year3", newYear3)
        getMySession().saveData("new_year4", newYear4)
        getMySession().saveData("new_year5", newYear5)
        getMySession().saveData("new_year6", newYear6)
        getMySession().saveData("NavVarsh", "Downloaded")
        getMySession().saveData("nav_varsh1", nav_varsh1)
        getMySession().saveData("nav_varsh2", nav_varsh2)
        getMySession().saveData("nav_varsh3", nav_varsh3)
        getMySession().saveData("nav_varsh4", nav_varsh4)
        getMySession().saveData("nav_varsh5", nav_varsh5)
        getMySession().saveData("nav_varsh6", nav_varsh6)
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
        getMySession().saveData("gobardhan_1", gobardhan_1)
        getMySession().saveData("eid_1", eid_1)
        getMySession().saveData("eid_2", eid_2)
        getMySession().saveData("eid_3", eid_3)
        getMySession().saveData("eid_4", eid_4)
        getMySession().saveData("eid_5", eid_5)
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
        getMySession().saveData("nuakhai", nuakhai)
        getMySession().saveData("nuakhai_1", nuakhai_1)
        getMySession().saveData("nuakhai_2", nuakhai_2)
        getMySession().saveData("nuakhai_3", nuakhai_3)
        getMySession().saveData("nuakhai_4", nuakhai_4)
        getMySession().saveData("nuakhai_5", nuakhai_5)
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

    private val nav_varsh1: String? = null
    private val nav_varsh2: String? = null
    private val nav_varsh3: String? = null
    private val nav_varsh4: String? = null
    private val nav_varsh5: String? = null
    private val nav_varsh6: String? = null
    private val raja1: String? = null
    private val raja2: String? = null
    private val raja3: String? = null
    private val raja4: String? = null
    private val raja5: String? = null
    private val bolbam1: String? = null
    private val bolbam2: String? = null
    private val bolbam3: String? = null
    private val bolbam4: String? = null
    private val bolbam5: String? = null
    private val bolbam6: String? = null
    private val bolbam7: String? = null
    private val bolbam8: String? = null
    private val bolbam9: String? = null
    private val bolbam10: String? = null

    // Festivals Name
    private val akshya_tritya: String? = null
    private val buddha_purnima: String? = null
    private val christmas: String? = null
    private val dhanteras: String? = null
    private val diwali: String? = null
    private val durga_puja: String? = null
    private val ganesh_puja: String? = null
    private val good_friday: String? = null
    private val gobardhan_puja: String? = null
    private val guru_purrnima: String? = null
    private val nuakhai: String? = null
    private val hanuman_jayanti: String? = null
    private val holi: String? = null
    private val janmastami: String? = null
    private val karva_chauth: String? = null
    private val mahavir_jayanti: String? = null
    private val makar_sankranti: String? = null
    private val new_year: String? = null
    private val raksha_bandhan: String? = null
    private val ram_navami: String? = null
    private val ratha_yatra: String? = null
    private val shivratri: String? = null
    private val shuba_mahalaya: String? = null
    private val valmiki: String? = null
    private val viawakarma: String? = null
    private val rajja: String? = null
    private val bolbam: String? = null
    private val guru_nanak: String? = null
    private val gandhi_jayanti: String? = null
    private val vishwakarma_1: String? = null
    private val vishwakarma_2: String? = null
    private val vishwakarma_3: String? = null
    private val vishwakarma_4: String? = null
    private val vishwakarma_5: String? = null
    private val vishwakarma_6: String? = null
    private val vishwakarma_7: String? = null
    private val vishwakarma_8: String? = null
    private val vishwakarma_9: String? = null
    private val vishwakarma_10: String? = null
    private val mahavir_1: String? = null
    private val mahavir_2: String? = null
    private val mahavir_3: String? = null
    private val mahavir_4: String? = null
    private val mahavir_5: String? = null
    private val mahavir_6: String? = null
    private val mahavir_7: String? = null
    private val mahavir_8: String? = null
    private val mahavir_9: String? = null
    private val mahavir_10: String? = null
    private val buddha_1: String? = null
    private val buddha_2: String? = null
    private val buddha_3: String? = null
    private val buddha_4: String? = null
    private val buddha_5: String? = null
    private val buddha_6: String? = null
    private val buddha_7: String? = null

    private val gobardhan_1: String? = null
    private val dussehra_1: String? = null
    private val dussehra_2: String? = null
    private val dussehra_3: String? = null
    private val dussehra_4: String? = null
    private val dussehra_5: String? = null
    private val dussehra_6: String? = null
    private val dussehra_7: String? = null
    private val dussehra_8: String? = null
    private val dussehra_9: String? = null
    private val dussehra_10: String? = null
    private val dussehra_11: String? = null

    private val eid_1: String? = null
    private val eid_2: String? = null
    private val eid_3: String? = null
    private val eid_4: String? = null
    private val eid_5: String? = null

    // Ganesh Chaturthi
    private val ganesh_1: String? = null
    private val ganesh_2: String? = null
    private val ganesh_3: String? = null
    private val ganesh_4: String? = null
    private val ganesh_5: String? = null
    private val ganesh_6: String? = null
    private val ganesh_7: String? = null
    private val ganesh_8: String? = null
    private val ganesh_9: String? = null
    private val ganesh_10: String? = null
    private val ganesh_11: String? = null
    private val ganesh_12: String? = null
    private val ganesh_13: String? = null
    private val ganesh_14: String? = null
    private val ganesh_15: String? = null
    private val ganesh_16: String? = null
    private val ganesh_17: String? = null
    private val ganesh_18: String? = null
    private val ganesh_19: String? = null

    // Hanuman Jayanti
    private val hanuman_1: String? = null
    private val hanuman_2: String? = null
    private val hanuman_3: String? = null
    private val hanuman_4: String? = null
    private val hanuman_5: String? = null
    private val hanuman_6: String? = null

    // Diwali
    private val diwali_1: String? = null
    private val diwali_2: String? = null
    private val diwali_3: String? = null
    private val diwali_4: String? = null
    private val diwali_5: String? = null
    private val diwali_6: String? = null
    private val diwali_7: String? = null
    private val diwali_8: String? = null
    private val diwali_9: String? = null
    private val diwali_10: String? = null
    private val diwali_11: String? = null
    private val diwali_12: String? = null
    private val diwali_13: String? = null
    private val diwali_14: String? = null
    private val diwali_15: String? = null
    private val diwali_16: String? = null
    private val diwali_17: String? = null
    private val diwali_18: String? = null
    private val diwali_19: String? = null

    // Raksha Bandhan
    private val raksha_bandhan_1: String? = null
    private val raksha_bandhan_2: String? = null
    private val raksha_bandhan_3: String? = null
    private val raksha_bandhan_4: String? = null
    private val raksha_bandhan_5: String? = null
    private val raksha_bandhan_6: String? = null
    private val raksha_bandhan_7: String? = null
    private val raksha_bandhan_8: String? = null
    private val raksha_bandhan_9: String? = null
    private val raksha_bandhan_10: String? = null

    // Vasanta Panchami
    private val vasanta_logo: String? = null
    private val vasanta_1: String? = null
    private val vasanta_2: String? = null
    private val vasanta_3: String? = null
    private val vasanta_4: String? = null
    private val vasanta_5: String? = null
    private val vasanta_6: String? = null
    private val vasanta_7: String? = null
    private val vasanta_8: String? = null
    private val vasanta_9: String? = null

    // Christmas
    private val christmas_1: String? = null
    private val christmas_2: String? = null
    private val christmas_3: String? = null
    private val christmas_4: String? = null
    private val christmas_5: String? = null
    private val christmas_6: String? = null
    private val christmas_7: String? = null
    private val christmas_8: String? = null
}
