/*
 * Lists the five certificate templates in a RecyclerView, each card built from the session value
 * stored under winCertificate1 through winCertificate5.
 */
package com.telleno.insuranceguru.LayoutPackages.Certificate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.util.ArrayList;
import java.util.List;

public class CertificatesActivity extends AppCompatActivity {

    RecyclerView certificatesView;
    Session session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new Session(this);

        setContentView(R.layout.activity_certificates);
        certificatesView = findViewById(R.id.certificateView);

        // The order matters because CertificateAdapter opens CertificateActivity1 for position 0
        // through CertificateActivity5 for position 4. Activities 4 and 5 load winCertificate4 and
        // winCertificate5, so each card's image matches the screen it opens.
        List<CertificateModel> certificate = new ArrayList<>();
        certificate.add(new CertificateModel(session.getData("winCertificate1")));
        certificate.add(new CertificateModel(session.getData("winCertificate2")));
        certificate.add(new CertificateModel(session.getData("winCertificate3")));
        certificate.add(new CertificateModel(session.getData("winCertificate4")));
        certificate.add(new CertificateModel(session.getData("winCertificate5")));
        CertificateAdapter adapter = new CertificateAdapter(this,certificate);
        certificatesView.setAdapter(adapter);

    }
}
