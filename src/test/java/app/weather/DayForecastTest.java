/*
 * Checks that DayForecast holds one PeriodForecast for each of MORNING, NOON, EVENING and NIGHT,
 * while PERIOD3 and DAY read the NOON slot and drop whatever is set for them.
 */
package app.weather;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DayForecastTest {

	@Test
	public void keepsOneForecastPerSlot() {
		DayForecast day = new DayForecast();
		// Four distinct instances let assertSame tell each slot apart.
		PeriodForecast morning = new PeriodForecast(), noon = new PeriodForecast(),
				evening = new PeriodForecast(), night = new PeriodForecast();
		day.setForecast(DayPeriod.MORNING, morning);
		day.setForecast(DayPeriod.NOON, noon);
		day.setForecast(DayPeriod.EVENING, evening);
		day.setForecast(DayPeriod.NIGHT, night);

		assertSame(morning, day.getForecast(DayPeriod.MORNING));
		assertSame(noon, day.getForecast(DayPeriod.NOON));
		assertSame(evening, day.getForecast(DayPeriod.EVENING));
		assertSame(night, day.getForecast(DayPeriod.NIGHT));
	}

	@Test
	public void otherPeriodsReadNoonAndStoreNothing() {
		DayForecast day = new DayForecast();
		day.setForecast(DayPeriod.PERIOD3, new PeriodForecast());
		day.setForecast(DayPeriod.DAY, new PeriodForecast());

		// Neither the PERIOD3 nor the DAY write above reached a slot, so both reads are null.
		assertNull(day.getForecast(DayPeriod.PERIOD3));
		assertNull(day.getForecast(DayPeriod.NOON));

		PeriodForecast noon = new PeriodForecast();
		day.setForecast(DayPeriod.NOON, noon);

		// Once NOON is set, both other periods read it back.
		assertSame(noon, day.getForecast(DayPeriod.PERIOD3));
		assertSame(noon, day.getForecast(DayPeriod.DAY));
	}
}
