// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.base.lang;

/**
 * Marks a class that offers a public, deep <code>clone ()</code> of its own type.
 */
public interface IExplicitlyCloneable extends Cloneable
{}
