/*
 * JUnit tests of expected inventory behaviour: a later addItem replaces a slot's item, delItem
 * leaves null, setLength leaves every slot empty, and getEmpty follows slot occupancy.
 */
package edu.mibefen.engine;

import static org.junit.Assert.*;

import org.junit.Test;

public class InventoryTest {

    @Test
    public void slotsHoldItems() {
        Inventory inventory = new Inventory(2);
        Item a = new Item(), b = new Item();
        inventory.addItem(0, a);
        // The same item may sit in two slots; slot 0 still holding a is checked after slot 1 is
        // cleared.
        inventory.addItem(1, a);
        inventory.addItem(1, b);
        assertSame(b, inventory.getItem(1));
        inventory.delItem(1);
        assertNull(inventory.getItem(1));
        assertSame(a, inventory.getItem(0));
    }

    @Test
    public void setLengthEmpties() {
        Inventory inventory = new Inventory(1);
        inventory.addItem(0, new Item());
        // Slot 0 was filled before resizing, so getEmpty being true means setLength discards
        // contents.
        inventory.setLength(3);
        assertEquals(3, inventory.getLength());
        assertTrue(inventory.getEmpty());
    }

    @Test
    public void getEmpty() {
        Inventory inventory = new Inventory(2);
        assertTrue(inventory.getEmpty());
        // A zero-length inventory counts as empty.
        assertTrue(new Inventory(0).getEmpty());
        inventory.addItem(1, new Item());
        assertFalse(inventory.getEmpty());
        inventory.delItem(1);
        assertTrue(inventory.getEmpty());
    }
}
