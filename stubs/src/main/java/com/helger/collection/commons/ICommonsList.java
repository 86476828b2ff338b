// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.collection.commons;

import java.util.List;

/**
 * A mutable list.
 *
 * @param <ELEMENTTYPE>
 *        element type
 */
public interface ICommonsList <ELEMENTTYPE> extends List <ELEMENTTYPE>
{}
