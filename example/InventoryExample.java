/*
 * Walks an inventory through adding, reading, deleting and resizing, and prints whether slot 0
 * returns the stored sword and whether any slot is filled.
 */
import edu.mibefen.engine.Inventory;
import edu.mibefen.engine.Item;

/**
 * Shows a caller using an inventory
 * */
public class InventoryExample {
    public static void main(String[] args) {
        Inventory inventory = new Inventory(3);
        Item sword = new Item();
        inventory.addItem(0, sword);
        inventory.addItem(1, new Item());
        // == compares references, so this prints true only when getItem returns the very object
        // passed in.
        System.out.println("slot 0 holds the sword: " + (inventory.getItem(0) == sword));
        inventory.delItem(1);
        System.out.println("empty: " + inventory.getEmpty());
        inventory.setLength(5);
        System.out.println("length: " + inventory.getLength() + ", empty: " + inventory.getEmpty());
    }
}
