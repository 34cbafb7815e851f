import com.lanvilio.android.lachguer9.How_to_swim.Screen1;

/**
 * Stands in for the app's runtime: hands the first argument to Screen1 as the chosen answer.
 */
public class Choose
{
  public static void main (String[] args) throws Throwable
  {
    System.out.println (new Screen1 ().afterChoosing (args[0]));
  }
}
