/*
 * Has no setters, so only reflective parsing fills the two lists. If a key is missing from the
 * JSON, its getter returns null.
 */
package caltezo.project.wishesandblessings.Model.Quotes;

import java.util.ArrayList;

/**
 * The storage server's data.json: every quote, and the packages, which are the categories the main
 * screen lists, in order.
 */
public class RemoteData {
    private ArrayList<Quote> quotes;
    private ArrayList<Category> packages;

    public ArrayList<Quote> getQuotes() {
        return quotes;
    }

    public ArrayList<Category> getPackages() {
        return packages;
    }
}
