/*
 * Mutable holder for a subcategory's name, id and image URL; each field starts null.
 */
package com.velmeza.hqwallpapers.Modals;

public class SubCategories {
    public SubCategories() {
    }
    public String SubCategoryName;
    public String Id;
    public String ImgUrl;
}
