/*
 * Lists the plans of res/raw/plans.tsv, whose first line names the PlanData extras (Plan_Number
 * and Plan_Name first) and each further line holds one plan's values in that order. Tapping a
 * plan opens PlanData with every value as a string extra, an empty string where the file gives
 * none.
 */
package com.telleno.insuranceguru.LayoutPackages.PLAN;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.telleno.insuranceguru.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Plan extends AppCompatActivity {

    String[] keys = new String[0];
    List<String[]> plans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan);

        ListView planList = findViewById(R.id.plan_list);
        List<String> titles = new ArrayList<>();

        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.plans), StandardCharsets.UTF_8))) {
            keys = reader.readLine().split("\t", -1);
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty()) continue;
                String[] values = line.split("\t", -1);
                plans.add(values);
                titles.add((values[0] + " " + (values.length > 1 ? values[1] : "")).trim());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        planList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        planList.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(Plan.this, PlanData.class);
            String[] values = plans.get(position);
            for (int i = 0; i < keys.length; i++) {
                intent.putExtra(keys[i], i < values.length ? values[i] : "");
            }
            startActivity(intent);
        });
    }
}
