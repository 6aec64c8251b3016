package app.resource.shell;

public class EmptyClass56 {
}
