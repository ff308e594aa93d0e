package edu.mibefen.engine;

/**
 * Inventory class creates and manages the inventory
 * */
public class Inventory extends Abstract{

    Item[] inventaire = new Item[1];

    public Inventory(int size) {
        this.inventaire = new Item[size];
    }

    /**
     * Allows to add an item to the inventory
     * @param id - item id
     * @param item -item to add
     * */
    public void addItem(int id, Item item) {
        // The id is the array slot, so it must lie between 0 and length minus 1, and an occupied
        // slot is silently overwritten.
        this.inventaire[id] = item;
    }

    /**
     * Allows to remove an item from the inventory
     * @param id - item id
     * */
    public void delItem(int id) {
        this.inventaire[id] = null;
    }

    /**
     * Replaces the inventory with an empty one of the given size
     * @param size - new inventory size
     * */
    public void setLength(int size) {
        // Discards every stored item, since nothing is copied into the new array.
        this.inventaire = new Item[size];
    }

    public Item getItem(int id) {
        return this.inventaire[id];
    }

    public int getLength() {
        return this.inventaire.length;
    }

    /**
     * Allows to check if the inventory is empty
     * @return boolean if the inventory is empty
     * */
    public boolean getEmpty() {
        for(int i = 0; i < this.inventaire.length; i++) {
            if (this.inventaire[i] != null) {
                return false;
            }
        }
        // A zero-size inventory also counts as empty.
        return true;
    }
}
