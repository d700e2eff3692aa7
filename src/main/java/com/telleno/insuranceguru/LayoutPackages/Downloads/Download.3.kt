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

class Download : AppCompatActivity() {

    lateinit var download_btn: MaterialCardView

    lateinit var downloadGreetings: ImageView

    lateinit var greetings1: ImageView
    lateinit var greetings2: ImageView
    lateinit var greetings3: ImageView
    lateinit var greetings4: ImageView
    lateinit var greetings5: ImageView
    lateinit var greetings6: ImageView
    lateinit var greetings7: ImageView
    lateinit var greetings8: ImageView
    lateinit var greetings9: ImageView
    lateinit var greetings10: ImageView
    lateinit var greetings11: ImageView
    lateinit var greetings12: ImageView
    lateinit var greetings13:ImageView
    lateinit var greetings14:ImageView
    lateinit var greetings15:ImageView
    lateinit var greetings16:ImageView
    lateinit var greetings17:ImageView



    lateinit var  mySession: Session



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_download)

        mySession = Session(this)

        downloadGreetings = findViewById(R.id.all_download)

        download_btn = findViewById(R.id.all)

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


        download_btn.setOnClickListener {
            festivals()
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
            downloadGreetings.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "All Greetings Downloaded Successfully!", Toast.LENGTH_SHORT).show()

            // Return to the main screen after a short delay
            try {
              Thread {
                    Thread.sleep(500)
                    startActivity(Intent(this@Download, MainActivity::class.java))
                    finish()
                }.start()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

        }

        greetings1.setOnClickListener {
            festivals()
            greetings1.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Festivals Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }

        greetings2.setOnClickListener {
            birthday()
            greetings2.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Birthday Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }

        greetings3.setOnClickListener {
            marketing()
            greetings3.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Marketing Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        greetings4.setOnClickListener {
            aniv()
            greetings4.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Anniversary Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }

        greetings5.setOnClickListener {
            congrats()
            greetings5.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Congratulation Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        greetings6.setOnClickListener {
            special()
            greetings6.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Special Day Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        greetings7.setOnClickListener {
            thanks()
            greetings7.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Thank You Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        greetings8.setOnClickListener {
        }
        greetings9.setOnClickListener {
            personal()
            greetings9.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Personal Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        greetings10.setOnClickListener {
            certificate()
            greetings10.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Certificate Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        greetings11.setOnClickListener {
            combo()
            greetings11.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Combo Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        greetings12.setOnClickListener {
            odCombo()
            greetings12.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Odia Combo Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        greetings13.setOnClickListener {
            child()
            greetings13.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Children Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        greetings14.setOnClickListener {
            doctor()
            greetings14.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Doctor Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        greetings15.setOnClickListener {
            crorepati()
            greetings15.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Crorepati Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()
        }
        greetings16.setOnClickListener {
            moneyback()
            greetings16.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "MoneyBack Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }
        greetings17.setOnClickListener {
            pension()
            greetings17.setImageDrawable(resources.getDrawable(R.drawable.finish))
            Toast.makeText(this@Download, "Pension Plan Greetings Downloaded!", Toast.LENGTH_SHORT)
                .show()

        }



    }

}
