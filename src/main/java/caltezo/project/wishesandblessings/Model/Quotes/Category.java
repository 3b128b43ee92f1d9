/*
 * A category's name, which only reflective parsing such as Gson's can set.
 */
package caltezo.project.wishesandblessings.Model.Quotes;

public class Category {
    private String name;

    public String getName() {
        return name;
    }
}
