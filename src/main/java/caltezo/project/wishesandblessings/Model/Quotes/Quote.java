/*
 * One quote: its category and its picture URL, both read-only, with values that only reflective
 * parsing can set.
 */
package caltezo.project.wishesandblessings.Model.Quotes;

public class Quote {
    private Category category;
    private String imageUrl;

    public Category getCategory() {
        return category;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
