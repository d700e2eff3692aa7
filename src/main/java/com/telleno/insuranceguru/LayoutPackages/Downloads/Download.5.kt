package com.telleno.insuranceguru.LayoutPackages.Downloads

import androidx.appcompat.app.AppCompatActivity

class Download : AppCompatActivity() {
    //Anniversary
    private val aniv1: String
    private val aniv2: String
    private val aniv3: String
    private val aniv4: String
    private val aniv5: String
    private val aniv6: String
    private val aniv7: String
    private val aniv8: String
    private val aniv9: String
    private val aniv10: String
    private val aniv11: String
    private val aniv12: String
    private val aniv13: String
    private val aniv14: String
    private val aniv15: String
    private val aniv16: String
    private val aniv17: String
    private val aniv18: String
    private val aniv19: String
    //Birthday
    private val birthday1: String
    private val birthday2: String
    private val birthday3: String
    private val birthday4: String
    private val birthday5: String
    private val birthday6: String
    private val birthday7: String
    private val birthday8: String
    private val birthday9: String
    private val birthday10: String
    private val birthday11: String
    private val birthday12: String
    private val birthday13: String
    private val birthday14: String
    private val birthday15: String
    private val birthday16: String
    private val birthday17: String
    private val birthday18: String
    private val birthday19: String
    private val birthday20: String
    private val birthday21: String
    private val birthday22: String
    private val birthday23: String
    private val birthday24: String

    //Congratulation
    private val congratulation1: String
    private val congratulation2: String
    private val congratulation3: String
    private val congratulation4: String
    private val congratulation5: String
    private val congratulation6: String
    private val congratulation7: String
    private val congratulation8: String
    private val congratulation9: String
    private val congratulation10: String
    private val congratulation11: String
    private val congratulation12: String
    private val congratulation13: String
    private val congratulation14: String
    private val congratulation15: String
    private val congratulation16: String
    private val congratulation17: String
    private val congratulation18: String
    private val congratulation19: String
    private val congratulation20: String
    private val congratulation21: String
    private val congratulation22: String
    private val congratulation23: String
    private val congratulation24: String
    private val congratulation25: String
    private val congratulation26: String
    private val congratulation27: String
    private val congratulation28: String
    private val congratulation29: String
    private val congratulation30: String
    private val congratulation31: String
    private val congratulation32: String
    private val congratulation33: String
    private val congratulation34: String
    private val congratulation35: String
    private val congratulation36: String
    private val congratulation37: String
    private val congratulation38: String
    private val congratulation39: String
    private val congratulation40: String

    //Marketing
    private val marketing1: String
    private val marketing2: String
    private val marketing3: String
    private val marketing4: String
    private val marketing5: String
    private val marketing6: String
    private val marketing7: String
    private val marketing8: String
    private val marketing9: String
    private val marketing10: String
    private val marketing11: String
    private val marketing12: String
    private val marketing13: String
    private val marketing14: String
    private val marketing15: String
    private val marketing16: String
    private val marketing17: String
    private val marketing18: String
    private val marketing19: String
    private val marketing20: String
    private val marketing21: String
    private val marketing22: String
    private val marketing23: String
    private val marketing24: String
    private val marketing25: String
    private val marketing26: String
    private val marketing27: String
    private val marketing28: String
    private val marketing29: String
    private val marketing30: String
    private val marketing31: String
    private val marketing32: String

    //Thankyou
    private val thankyou1: String
    private val thankyou2: String
    private val thankyou3: String
    private val thankyou4: String
    private val thankyou5: String
    private val thankyou6: String
    private val thankyou7: String
    private val thankyou8: String
    private val thankyou9: String
    private val thankyou10: String
    private val thankyou11: String
    private val thankyou12: String
    private val thankyou13: String
    private val thankyou14: String
    private val thankyou15: String
    private val thankyou16: String
    private val thankyou17: String
    private val thankyou18: String
    private val thankyou19: String
    private val thankyou20: String
    private val thankyou21: String
    private val thankyou22: String
    private val thankyou23: String
    private val thankyou24: String
    private val thankyou25: String
    private val thankyou26: String
    private val thankyou27: String
    private val thankyou28: String
    private val thankyou29: String
    private val thankyou30: String
    private val thankyou31: String
    private val thankyou32: String
    private val thankyou33: String
    private val thankyou34: String
    private val thankyou35: String
    private val thankyou36: String
    private val thankyou37: String
    private val thankyou38: String
    private val thankyou39: String
    private val thankyou40: String
    private val thankyou41: String
    private val thankyou42: String
    private val thankyou43: String
    private val thankyou44: String
    private val thankyou45: String
    private val thankyou46: String
    private val thankyou47: String
    private val thankyou48: String
    private val thankyou49: String
    private val thankyou50: String
    private val thankyou51: String
    private val thankyou52: String
    private val thankyou53: String
    private val thankyou54: String



    //Republic Day
    private val republic_1: String
    private val republic_2: String
    private val republic_3: String
    private val republic_4: String
    private val republic_5: String
    private val republic_6: String
    private val republic_7: String
    private val republic_8: String
    private val republic_9: String
    private val republic_10: String
    private val republic_11: String
    private val republic_12: String


    //Independence Day
    private val august_1: String
    private val august_2: String
    private val august_3: String
    private val august_4: String
    private val august_5: String
    private val august_6: String
    private val august_7: String
    private val august_8: String
    private val august_9: String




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

    private fun certificate() {
        getMySession().saveData("winCertificate1", winCertificate1)
        getMySession().saveData("winCertificate2", winCertificate2)
        getMySession().saveData("winCertificate3", winCertificate3)
        getMySession().saveData("winCertificate4", winCertificate4)
        getMySession().saveData("winCertificate5", winCertificate5)
    }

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

    private fun crorepati() {
        getMySession().saveData("Crorepati","downloaded")
        getMySession().saveData("crorepati1", crorepati1)
        getMySession().saveData("crorepati2", crorepati2)
        getMySession().saveData("crorepati3", crorepati3)
        getMySession().saveData("crorepati4", crorepati4)
    }


    private fun moneyback() {
        getMySession().saveData("moneyBack_plan","downloaded")
        getMySession().saveData("money_back1", money_back1)
        getMySession().saveData("money_back2", money_back2)
        getMySession().saveData("money_back3", money_back3)
        getMySession().saveData("money_back4", money_back4)
        getMySession().saveData("money_back5", money_back5)
        getMySession().saveData("money_back6", money_back6)
    }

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

    private fun saveData() {
        getMySession().saveData("trash", "http://content.example/app-base/media/animations/recycler_bin.gif")
        getMySession().saveData("single1", single1)
        getMySession().saveData("single2", single2)
        getMySession().saveData("health_1", health_1)
        getMySession().saveData("netaji_1",netaji_1)
    }


}
