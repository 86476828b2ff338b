// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.collection.commons;

import java.util.ArrayList;

/**
 * The {@link ArrayList} based {@link ICommonsList}.
 *
 * @param <ELEMENTTYPE>
 *        element type
 */
public class CommonsArrayList <ELEMENTTYPE> extends ArrayList <ELEMENTTYPE> implements ICommonsList <ELEMENTTYPE>
{}
