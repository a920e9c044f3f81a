package unnamed;

public interface ActionCallback extends Base {
   /**
    * Runs one action; the implementations shown always return Unit.
    */
   Object execute();
}
