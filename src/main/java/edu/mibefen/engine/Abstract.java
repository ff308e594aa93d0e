package edu.mibefen.engine;

/**
 * Abstract class the engine's classes extend
 * */
public abstract class Abstract {
}
