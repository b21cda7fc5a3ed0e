/*
 * Keeps command-line file names whose extension is in AppConstant.FILE_EXTN, wraps them as
 * numbered Slides, exposes them through an anonymous IconPagerAdapter, and prints an album summary
 * followed by one line per page.
 */
import com.Obvotro.YourPicMakkah.photoframe.circleindicator.IconPagerAdapter;
import com.Obvotro.YourPicMakkah.photoframe.model.Slides;
import com.Obvotro.YourPicMakkah.photoframe.mywork.AppConstant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Example {
    public static void main(String[] args) {
        final List<Slides> slides = new ArrayList<>();
        for (String name : args) {
            int dot = name.lastIndexOf('.');
            // Only the text after the last dot counts, lowercased with Locale.ROOT, so "a.b.JPG"
            // gives "jpg"; names without a dot are skipped.
            if (dot >= 0 && AppConstant.FILE_EXTN.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                // Numbers count accepted files only, starting from 1.
                slides.add(new Slides(name, slides.size() + 1));
            }
        }
        IconPagerAdapter adapter = new IconPagerAdapter() {
            public int getIconResId(int index) { return slides.get(index).slideImage; }
            public int getCount() { return slides.size(); }
        };
        System.out.println(AppConstant.PHOTO_ALBUM + ": " + adapter.getCount() + " photos in "
                + AppConstant.NUM_OF_COLUMNS + " columns, padding " + AppConstant.GRID_PADDING);
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println("page " + i + ": " + slides.get(i).slideName + ", icon " + adapter.getIconResId(i));
        }
    }
}
