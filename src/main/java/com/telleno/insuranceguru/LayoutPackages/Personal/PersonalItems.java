/*
 * Holds one image source string for a personal greeting list item.
 */
package com.telleno.insuranceguru.LayoutPackages.Personal;

public class PersonalItems {
    String src;

    public PersonalItems(String src) {
        this.src = src;
    }
}
