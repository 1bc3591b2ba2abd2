import androidx.mediarouter.R$drawable;

/** Prints the ID of each drawable named on the command line, looked up by its name. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
