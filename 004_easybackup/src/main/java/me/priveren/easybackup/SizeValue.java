/*
 * Holds a size string and, when decimal units are on, splits a trailing K or M off into a numeric
 * multiplier via normalize(); callers read the trimmed value and the multiplier afterwards.
 */
package me.priveren.easybackup;

class SizeValue
{
	private String value;
	private boolean decimalUnits;
	/**
	 * 0.0 until normalize() runs, then 1.0, 1000.0 or 1000000.0.
	 */
	private double multiplier;
	
	public SizeValue(String value, boolean decimalUnits)
	{
		this.value = value;
		this.decimalUnits = decimalUnits;
	}
	
	public String getValue()
	{
		return this.value;
	}
	
	public double getMultiplier()
	{
		return this.multiplier;
	}
	
	// Strips a trailing K/M suffix and sets the matching multiplier when decimal units are used.
	public SizeValue normalize()
	{
		int[] state = Flags.getFlags();
		// Reset on every call, so a second normalize() on an already trimmed value finds no
		// suffix: "5M" first gives "5" and 1000000.0, then a second call leaves 1.0.
		this.multiplier = 1.0D;
		int[] flags = state;
		BackupException4 failure;
		BackupException4 rethrown;
		failed:
		{
			BackupException4 pending;
			rethrowPending:
			{
				BackupException4 caught;
				rethrowCaught:
				{
					SizeValue self;
					try
					{
						self = this;
						// A null flag array returns at once, with nothing stripped and multiplier
						// 1.0.
						if (flags == null)
						{
							return self;
						}
						if (!self.decimalUnits)
						{
							self = this;
							return self;
						}
					}
					catch (BackupException4 ex)
					{
						try
						{
							throw rethrow(ex);
						}
						catch (BackupException4 nested)
						{
							caught = nested;
							break rethrowCaught;
						}
					}
					kilo:
					{
						try
						{
							try
							{
								self = this;
								if (flags == null)
								{
									return self;
								}
							}
							catch (BackupException4 ex)
							{
								caught = ex;
								break rethrowCaught;
							}
							// Only the last character is tested; an empty value makes charAt(-1)
							// throw StringIndexOutOfBoundsException, which no catch here handles.
							// Any other last character, such as a digit in "512", returns the
							// value unchanged.
							switch (self.value.charAt(this.value.length() - 1))
							{
							case 'K':
							case 'k':
								break kilo;
							case 'M':
							case 'm':
								break;
							default:
								self = this;
								return self;
							}
						}
						catch (BackupException4 ex)
						{
							pending = ex;
							break rethrowPending;
						}
						try
						{
							try
							{
								// M case: "5M" becomes "5" with multiplier 1000000.0; flags was
								// already found non-null, so this returns.
								this.multiplier = 1000000.0D;
								this.value = this.value.substring(0, this.value.length() - 1);
								if (flags != null)
								{
									self = this;
									return self;
								}
							}
							catch (BackupException4 ex)
							{
								failure = ex;
								break failed;
							}
						}
						catch (BackupException4 ex)
						{
							rethrown = ex;
							throw rethrow(rethrown);
						}
					}
					try
					{
						// K case: "20k" becomes "20" with multiplier 1000.0.
						this.multiplier = 1000.0D;
						this.value = this.value.substring(0, this.value.length() - 1);
						self = this;
						return self;
					}
					catch (BackupException4 ex)
					{
						rethrown = ex;
						throw rethrow(rethrown);
					}
				}
				try
				{
					throw rethrow(caught);
				}
				catch (BackupException4 ex)
				{
					pending = ex;
				}
			}
			try
			{
				throw rethrow(pending);
			}
			catch (BackupException4 caught)
			{
				failure = caught;
			}
		}
		try
		{
			throw rethrow(failure);
		}
		catch (BackupException4 pending)
		{
			rethrown = pending;
		}
		throw rethrow(rethrown);
	}

	private static BackupException4 rethrow(BackupException4 error)
	{
		return error;
	}
}
