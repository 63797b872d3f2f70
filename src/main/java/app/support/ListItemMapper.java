/*
 * Maps an index to keyMapper applied to items.get(index); over ItemIdMapper, index 0 yields the
 * first support type's getKey() value.
 */
package app.support;

import O9.l_2;

import P9.u_2;

import java.util.List;

public final class ListItemMapper extends u_2 implements l_2 {
  final l_2 keyMapper;
  final List items;

  public ListItemMapper(l_2 function1, List list) {
    super(1);
    this.keyMapper = function1;
    this.items = list;
  }

  public final Object b(int i) {
    return this.keyMapper.k(this.items.get(i));
  }

  @Override
  public Object k(Object obj) {
    return b(((Number) obj).intValue());
  }
}
