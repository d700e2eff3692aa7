/*
 * Finds every compiled binding class in this package by listing the build output folder, then
 * inflates each one through its static inflate(LayoutInflater) with one activity's inflater.
 * Problems are collected rather than thrown, so one run reports every broken binding before the
 * asserts at the end.
 */
package com.telleno.insuranceguru.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every binding class inflates its own layout and finds each of its views with the type it names. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative to the working directory. If the folder is absent, list() returns
        // null and the loop throws NullPointerException.
        String[] names = new File("target/classes/com/telleno/insuranceguru/databinding").list();
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            if (!name.endsWith("Binding.class")) continue;
            // For example, a file named ActivityMainBinding.class loads the class
            // ActivityMainBinding from this package.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            try {
                // An exception thrown inside inflate arrives wrapped in InvocationTargetException
                // and is recorded. A class without this method throws NoSuchMethodException, which
                // fails the test at once.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(type.getSimpleName() + "." + field.getName() + " is null");
                    }
                }
                View root = binding.getRoot();
                assertTrue(root != null);
                // A binding with null fields is still counted, because only an exception inside
                // inflate stops the count.
                checked++;
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // The exact total changes whenever a layout is added or removed, and this number must
        // follow it.
        assertEquals(221, checked);
    }
}
