package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: the procedure and position that match0 records.
 */
public class CallContext
{
  public Object proc;
  public int pc;
}
