/*
 * Mutable holder for a category's name, id and image URL; each field starts null.
 */
package com.velmeza.hqwallpapers.Modals;

public class Categories {
    public Categories() {
    }

    public String CategoryName;
    public String Id;
    public String CatImgUrl;
}
