package edu.mibefen.engine;

/**
 * Item class, what an inventory slot holds
 * */
public class Item {
}
