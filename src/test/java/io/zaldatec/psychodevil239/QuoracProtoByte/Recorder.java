package io.zaldatec.psychodevil239.QuoracProtoByte;

import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A handler that tests bind in a screen: it records the arguments of each call, then throws failure if set. */
public class Recorder extends Procedure {
  public final List<List<Object>> calls = new ArrayList<>();
  public RuntimeException failure;

  @Override
  public Object applyN(Object[] args) {
    calls.add(Arrays.asList(args));
    if (failure != null) {
      throw failure;
    }
    return null;
  }
}
