package cat.cartoon.pet.green;

public final class R {}
