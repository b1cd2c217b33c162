import com.norrodor.shoppingguide.page.point.faq.PointHelpTexts;

/**
 * Shows one of the points pages' help texts by its field name; with points given, the text is
 * passed through String.format first, as shareRewardRule requires.
 */
public class ShowPointHelp {

    public static void main(String[] args) throws IllegalAccessException {
        String text;
        try {
            text = (String) PointHelpTexts.class.getField(args[0]).get(null);
        } catch (ArrayIndexOutOfBoundsException | NoSuchFieldException e) {
            System.err.println("usage: ShowPointHelp <fieldName> [points]");
            System.exit(1);
            return;
        }
        System.out.println(args.length > 1 ? String.format(text, args[1]) : text);
    }
}
