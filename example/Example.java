/*
 * Prints the build's application id and version, then reflects over Example to report its TagTable
 * mark and each TagTableName field's value.
 */
import com.sellazo.tagdbfactory.BuildConfig;
import com.sellazo.tagdbfactory.TagTable;
import com.sellazo.tagdbfactory.TagTableName;
import java.lang.reflect.Field;

@TagTable
public class Example {
  @TagTableName
  static String name = "tags";
  static String other = "not a table name";

  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println("tag table: " + Example.class.isAnnotationPresent(TagTable.class));
    for (Field f : Example.class.getDeclaredFields()) {
      if (f.isAnnotationPresent(TagTableName.class)) {
        // Passing null as the instance works only for static fields.
        System.out.println(f.getName() + " = " + f.get(null));
      }
    }
  }
}
