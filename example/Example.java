// Fills a category and its wallpapers from the arguments and prints them with their addresses.
import com.velmeza.hqwallpapers.Modals.*;
import com.velmeza.hqwallpapers.apihandler.AppConstant;

public class Example {
    public static void main(String[] args) {
        Categories c = new Categories();
        c.CategoryName = args.length > 0 ? args[0] : null;
        System.out.println(AppConstant.GetCategory + ": " + c.CategoryName + " " + c.Id + " " + c.CatImgUrl);
        for (int i = 1; i < args.length; i++) {
            SubCategories s = new SubCategories();
            s.SubCategoryName = args[i];
            System.out.println(AppConstant.GetSubCategory + ": " + s.SubCategoryName + " " + s.Id + " " + s.ImgUrl);
        }
    }
}
