package listener;

/**
 * Marks a QuoteAdapter built from ItemsActivity.
 */
public interface ItemClickListener {
}
