/*
 * Acts as a menu of fourteen cards, each opening one online service when tapped. onCreate binds
 * every card and gives it its own listener. Four of them start in-app screens (PolicyStatus,
 * UpdateContact, Nav, PremiumCalculator) with explicit intents. The other ten hand a fixed web
 * address to the system with ACTION_VIEW, so a browser or another app that claims the link shows
 * it. The listeners share no state beyond the address constants.
 */
package com.telleno.insuranceguru.Online_Services;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.telleno.insuranceguru.LayoutPackages.PolicyStatus;
import com.telleno.insuranceguru.R;

import java.util.Objects;

public class Services extends AppCompatActivity {
    /**
     * Each card here gets exactly one click listener in onCreate; a card added to the layout needs
     * both a findViewById and a listener.
     */
    CardView policyTracker,ananda,adhara_download,pay_premium_online,direct_pay,branch_locator,update_contact,plan_nav,forms,do_portal,agent_portal,premium_calculator,pay_with_paytm,pay_with_phonpe;
    /**
     * The query parameters are part of the address and are passed unchanged when the link opens.
     */
    private  static final String ananda_api = "https://onlinesales.licindia.in/eSales/e2e?_ga=2.73081559.590105606.1622131583-287954456.1622131583&_gac=1.258414968.1622131590.Cj0KCQjwhr2FBhDbARIsACjwLo07Oc3w5CZ596PDIToDgDyVhYalGiZIs7IyVGSGUzccABmtNpoqouMaAscWEALw_wcB";
    private static final String adhara_api = "https://resident.uidai.gov.in/offline-kyc";
    /**
     * pay_online_api and payDirect_api hold the same address, so the pay_premium and direct_pay
     * cards open the same page.
     */
    private  static final String pay_online_api = "https://ebiz.licindia.in/D2CPM/#DirectPay";
    private static final String branch_api = "https://licindia.in/LOCATOR/Branch";
    private static final String forms_api = "https://licindia.in/Bottom-Links/Download-Forms";
    private static final String payDirect_api = "https://ebiz.licindia.in/D2CPM/#DirectPay";
    private static final String paytm_api = "https://paytm.com/insurance-premium-payment/lic-of-india";
    /**
     * This address is an app-store listing, so the pay_premium_phonePe card shows that listing
     * rather than a payment page.
     */
    private static final String phonepe_api = "https://play.google.com/store/apps/details?id=com.phonepe.app";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services);
        // requireNonNull throws NullPointerException when the theme supplies no action bar, which
        // also covers the title call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Online Services");
        policyTracker = findViewById(R.id.policyTracker);
        ananda = findViewById(R.id.Ananda);
        adhara_download = findViewById(R.id.AadharDownload);
        pay_premium_online = findViewById(R.id.pay_premium);
        pay_with_paytm = findViewById(R.id.pay_premium_paytm);
        pay_with_phonpe= findViewById(R.id.pay_premium_phonePe);
        direct_pay = findViewById(R.id.direct_pay);
        branch_locator = findViewById(R.id.branch_locator);
        update_contact = findViewById(R.id.update_contact);
        plan_nav = findViewById(R.id.plan_nav);
        forms = findViewById(R.id.Forms);
        do_portal = findViewById(R.id.do_portal_service);
        agent_portal = findViewById(R.id.agent_portal_services);
        premium_calculator = findViewById(R.id.premium_calculator);
        policyTracker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit intent to an activity in this app. The other in-app targets
                // below, UpdateContact, Nav and PremiumCalculator, load their pages in a WebView
                // instead of the browser.
                startActivity(new Intent(Services.this, PolicyStatus.class));
            }
        });
        ananda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system resolves an ACTION_VIEW intent with an https Uri to whatever app
                // handles web links; if none is installed, startActivity throws
                // ActivityNotFoundException, and the same holds for the similar listeners below.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ananda_api)));
            }
        });
        adhara_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adhara_api)));
            }
        });
        pay_premium_online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pay_online_api)));
            }
        });
        pay_with_paytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(paytm_api)));
            }
        });
        pay_with_phonpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(phonepe_api)));
            }
        });
        direct_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(payDirect_api)));
            }
        });
        branch_locator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(branch_api)));
            }
        });
        forms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(forms_api)));
            }
        });
        update_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // UpdateContact embeds its page in a WebView, so this card keeps the user inside
                // the app.
                startActivity(new Intent(Services.this, UpdateContact.class));
            }
        });
        plan_nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Services.this, Nav.class));
            }
        });
        premium_calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Services.this, PremiumCalculator.class));
            }
        });
        agent_portal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Unlike the other external links, this address is a local built on each tap rather
            // than a class constant; the resulting intent is the same.
            String agent_portal_api = "https://ebiz.licindia.in/AgentPortal/?_ga=2.239809475.1393701835.1625673678-2140794114.1624790291#Login";
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(agent_portal_api));
            startActivity(browserIntent);
            }
        });
        do_portal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String do_portal_api = "https://customer.onlinelic.in/LICEPS/Login/begin.do?agent";
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(do_portal_api));
                startActivity(browserIntent);
            }
        });
    }
}
